/*
 * Updates the presenter's analytics logging context from a command. The command is first resolved
 * through the interaction logger. A null result leaves the context untouched; otherwise the
 * context is built from the tracking params of the resolved command's endpoint.
 */
package unnamed;

import java.util.function.Consumer;

public final class TrackSelectionConsumer implements Consumer {
    public final ImmersivePlaybackController player;

    public TrackSelectionConsumer(ImmersivePlaybackController player) {
        this.player = player;
    }

    @Override
    public final void accept(Object obj) {
        ImmersivePlaybackController player = this.player;
        InnertubeCommand command = (InnertubeCommand) obj;

        command = player.analyticsLogger.getInteractionLogger().resolveCommand(command);

        if (command != null) {
            EndpointData watchEndpoint = CommandUtils.toEndpointData(command);
            player.analyticsLogger.setContext(LoggingContext.fromTrackingParams(watchEndpoint.trackingParams));
        }
    }
}
