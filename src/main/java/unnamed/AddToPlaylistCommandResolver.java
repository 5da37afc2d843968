/*
 * Turns an add-to-playlist command into a call on AddToPlaylistHelper. For the interactive
 * endpoint it opens a playlist picker for one video or a list of videos. If the endpoint has only
 * a playlist id, it builds an add edit request directly, or starts sign-in when the user is signed
 * out. For the service endpoint it adds the videos without a picker. The interaction logger taken
 * from the argument map is handed on whenever a picker or request is started.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;

import java.util.Map;

public final class AddToPlaylistCommandResolver implements CommandResolver {

    /**
     * Performs the picker, edit-request and add operations; the playlist-id branch below also
     * reads its sign-in state, sign-in flow and playlist service directly.
     */
    private final AddToPlaylistHelper endpointHandler;

    public AddToPlaylistCommandResolver(AddToPlaylistHelper endpointHandler) {
        this.endpointHandler = endpointHandler;
    }

    @Override
    public final void resolve(InnertubeCommand command, Map arguments) {
        // Precondition: the command must carry one of the two endpoint extensions; anything else
        // fails here before the argument map is read.
        Checks.checkArgument(command.hasEndpoint(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint) || command.hasEndpoint(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint));
        // Looked up by key and type in the caller's argument map and forwarded unchanged to
        // whichever helper call runs.
        InteractionLogger interactionLogger = (InteractionLogger) ArgumentMaps.getOfType(arguments, "com.google.android.libraries.youtube.logging.interaction_logger", InteractionLogger.class);
        if (command.hasEndpoint(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint)) {
            AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint endpoint = (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) command.getEndpoint(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint);
            // Bit 1 of bitField marks the single videoId as set, so it wins over videoIds. The
            // single id is wrapped in a one-element list so that both picker branches hand the
            // helper a list.
            if ((1 & endpoint.bitField) != 0) {
                this.endpointHandler.showPlaylistPicker(FrozenList.of(endpoint.videoId), command.clickTrackingParams, interactionLogger, endpoint.params);
                return;
            } else if (endpoint.videoIds.size() > 0) {
                this.endpointHandler.showPlaylistPicker(endpoint.videoIds, command.clickTrackingParams, interactionLogger, endpoint.params);
                return;
            } else if ((endpoint.bitField & 4) != 0) {
                AddToPlaylistHelper handler = this.endpointHandler;
                String playlistId = endpoint.playlistId;
                ByteString clickTrackingParams = command.clickTrackingParams;
                ByteString params = endpoint.params;
                // A signed-out user gets the sign-in flow instead, and no request is built.
                if (!handler.signInState.isSignedIn()) {
                    ((SignInFlow) handler.signInFlow.get()).start();
                    return;
                }
                EditPlaylistRequest request = handler.playlistService.newEditRequest();
                request.playlistId = playlistId;
                request.setAddAction();
                // A null click-tracking value clears the field instead of being passed to the
                // setter.
                if (clickTrackingParams != null) {
                    request.setClickTrackingParams(clickTrackingParams);
                } else {
                    request.clearClickTrackingParams();
                }
                // params is copied only when present; otherwise the request keeps its default.
                if (params != null) {
                    request.params = params;
                }
                handler.sendEditRequest(request, interactionLogger);
                return;
            } else {
                // Reached when none of the three id sources is populated, e.g. bitField 0 and an
                // empty videoIds list.
                throw new IllegalArgumentException("AddToPlaylistEndpoint had no video ids or playlist ids. Could not resolve command.");
            }
        } else if (command.hasEndpoint(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint)) {
            AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint endpoint2 = (AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint) command.getEndpoint(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint);
            // Same order as above: the single videoId first, then the list. The service form has
            // no playlist-id case and calls addVideos without showing a picker.
            if ((1 & endpoint2.bitField) != 0) {
                this.endpointHandler.addVideos(FrozenList.of(endpoint2.videoId), command.clickTrackingParams, interactionLogger);
            } else if (endpoint2.videoIds.size() > 0) {
                this.endpointHandler.addVideos(endpoint2.videoIds, command.clickTrackingParams, interactionLogger);
            } else {
                throw new IllegalArgumentException("AddToPlaylistServiceEndpoint had no video ids. Could not resolve command.");
            }
        }
    }
}
