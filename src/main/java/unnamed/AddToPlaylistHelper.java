/*
 * Adds videos to a playlist the user picks in a dialog, or sends an edit request it is given,
 * through the playlist service. A signed-out user gets the sign-in flow instead of the dialog. A
 * RequestError from sending shows as a short toast with its message.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.function.Supplier;

/** Adds videos to one of the account's playlists, chosen in a picker, or to a given playlist. */
public final class AddToPlaylistHelper {
    public final Activity activity;
    public final IdentityProvider signInState;
    public final Supplier signInFlow;
    public final PlaylistService playlistService;

    public AddToPlaylistHelper(Activity activity, IdentityProvider signInState, Supplier signInFlow, PlaylistService playlistService) {
        this.activity = activity;
        this.signInState = signInState;
        this.signInFlow = signInFlow;
        this.playlistService = playlistService;
    }

    /** Lists the playlists; the one picked gets the videos. Signed out, the sign-in flow starts. */
    public void showPlaylistPicker(List videoIds, ByteString clickTrackingParams, InteractionLogger interactionLogger, ByteString params) {
        // Checked before the playlists are listed, so a signed-out user never sees the dialog. The
        // flow is taken from the supplier on each call.
        if (!signInState.isSignedIn()) {
            ((SignInFlow) signInFlow.get()).start();
            return;
        }
        // Fetched once: the dialog rows are these ids, and the click handler indexes this same
        // list with the picked row, so a row and its id always match.
        List<String> playlistIds = playlistService.playlistIds();
        new AlertDialog.Builder(activity)
                .setItems(playlistIds.toArray(new String[0]), (dialog, which) -> {
                    EditPlaylistRequest request = playlistService.newEditRequest();
                    request.playlistId = playlistIds.get(which);
                    request.videoIds.addAll(videoIds);
                    request.setAddAction();
                    request.setClickTrackingParams(clickTrackingParams);
                    // Null leaves the request's own params as they are; addVideos always passes
                    // null.
                    if (params != null) {
                        request.params = params;
                    }
                    sendEditRequest(request, interactionLogger);
                })
                .show();
    }

    public void addVideos(List videoIds, ByteString clickTrackingParams, InteractionLogger interactionLogger) {
        showPlaylistPicker(videoIds, clickTrackingParams, interactionLogger, null);
    }

    public void sendEditRequest(EditPlaylistRequest request, InteractionLogger interactionLogger) {
        // Only RequestError is caught. Any other exception goes to the caller, which after a pick
        // is the dialog's click handler.
        try {
            playlistService.send(request);
        } catch (RequestError e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
