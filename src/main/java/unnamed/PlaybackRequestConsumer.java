/*
 * Starts playback of an InnertubeCommand's watch endpoint through the presenter's playlist
 * controller, forcing the start and marking it as user-initiated.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.function.Consumer;

public final class PlaybackRequestConsumer implements Consumer {
    public final ImmersivePlaybackController player;

    public PlaybackRequestConsumer(ImmersivePlaybackController player) {
        this.player = player;
    }

    @Override
    public final void accept(Object obj) {
        ImmersivePlaybackController player = this.player;
        InnertubeCommand command = (InnertubeCommand) obj;
        PlaybackNavigator playbackCtl = player.playlistController;
        // Reuses the presenter's pending latency action; PlayerLatencySupplier starts a new one
        // only when none is pending.
        LatencyAction tree = (LatencyAction) player.pendingItem.orElseGet(new PlayerLatencySupplier(player));

        TraceScope traceSection = Traces.NONE;
        playbackCtl.ensureInitialized();
        PlaybackParamsBuilder builder = PlaybackParams.builder();
        // The watch endpoint is read from the command's extension; its endpoint and offset are
        // then copied into the descriptor below.
        builder.setWatchEndpoint((WatchEndpoint) command.getExtension(WatchEndpointOuterClass.watchEndpoint));
        PlaybackParams request = builder.build();
        playbackCtl.playbackSession.reset();
        PlayerService service = playbackCtl.playbackService;
        PlaybackDescriptorBuilder video = PlaybackDescriptor.builder();
        video.command = command;
        video.markUserInitiated();
        PlaybackParamsImpl requestData = ((PlaybackParamsImpl) request);
        video.endpoint = requestData.endpoint;
        // The start time is DEFAULT_OFFSET plus the request's offsetMillis; for example, an offset
        // of 1500 ms adds 1.5 s to DEFAULT_OFFSET.
        video.startTimeMillis = PlaybackParams.DEFAULT_OFFSET.plusMillis(requestData.offsetMillis).toMillis();
        PlaybackDescriptor descriptor = video.build();
        PlayerStartOptionsBuilder config = PlayerStartOptions.builder();
        ((PlayerStartOptionsBuilderImpl) config).latencyAction = tree;
        config.setForced(true);
        service.play(descriptor, config.build());
    }
}
