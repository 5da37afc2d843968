package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

/** A queue entry made from a wrapped playlist panel row; its video row is read from the wrapper. */
public final class RendererQueueItem extends QueueItem {
    public PlaylistPanelVideoWrapper renderer;
    private final PlayerStateSource playerStateSource;
    private WatchEndpointDescriptor resolved;

    public RendererQueueItem(PlaylistPanelVideoWrapper renderer, PlayerStateSource playerStateSource) {
        this.renderer = renderer;
        this.playerStateSource = playerStateSource;
    }

    /** The descriptor of the wrapped video row, kept until the renderer is replaced. */
    public WatchEndpointDescriptor resolveWatchEndpoint(PlaybackStage state) {
        if (resolved == null) {
            bbeg wrapped = renderer.renderer != null ? renderer.renderer : bbeg.DEFAULT_INSTANCE;
            resolved = new WatchEndpointDescriptor(
                    (PlaylistPanelVideoRenderer) wrapped.getExtension(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer));
        }
        return resolved;
    }

    public void onRendererUpdated() {
        resolved = null;
    }

    public boolean matchesEndpoint(WatchEndpointDescriptor descriptor) {
        return TextUtils.equals(getVideoId(), descriptor.video.videoId);
    }

    @Override
    public WatchEndpointDescriptor getWatchEndpoint() {
        return resolveWatchEndpoint(playerStateSource.getState());
    }
}
