package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** An entry of the play queue; each has a uid of its own. */
public abstract class QueueItem {
    private static final AtomicLong NEXT_UID = new AtomicLong(1);
    private final Long uid = NEXT_UID.getAndIncrement();

    public final Long getUid() {
        return uid;
    }

    public abstract WatchEndpointDescriptor getWatchEndpoint();

    public final String getVideoId() {
        return getWatchEndpoint().video.videoId;
    }

    public final String getLogDescription() {
        return getClass().getSimpleName() + "{uid=" + uid + ", videoId=" + getVideoId() + "}";
    }
}
