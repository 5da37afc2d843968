/*
 * Chooses the command to run once it is known whether a video is kept offline. Only Boolean.TRUE
 * returns the original command unchanged; false, null or anything else gives a new plain watch
 * command for the same video id.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Plays an offline endpoint's video from the offline store when it is kept there, else online. */
public final class EndpointRewriter implements CommonFunction {
    private final InnertubeCommand original;
    private final OfflineWatchEndpoint offlineEndpoint;

    public EndpointRewriter(InnertubeCommand original, OfflineWatchEndpoint offlineEndpoint) {
        this.original = original;
        this.offlineEndpoint = offlineEndpoint;
    }

    @Override
    public Object apply(Object keptOffline) {
        if (Boolean.TRUE.equals(keptOffline)) {
            return original;
        }
        WatchEndpoint watch = new WatchEndpoint();
        watch.videoId = offlineEndpoint.videoId;
        // Marks videoId as set on the new endpoint.
        watch.bitField0 = 1;
        return new InnertubeCommandBuilder().setExtension(WatchEndpointOuterClass.watchEndpoint, watch).build();
    }
}
