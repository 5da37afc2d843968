package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Finds whether a video is kept offline. */
public interface OfflineVideoResolver {
    ListenableFuture resolve(String videoId);
}
