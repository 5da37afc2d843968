package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** The clips queued in the media engine, in order, each with its playback wrapper. */
public final class ClipQueue {
    public final List clips = new ArrayList();

    /** The first clip, or null. */
    public QueuedClip current() {
        return clips.isEmpty() ? null : (QueuedClip) clips.get(0);
    }

    /** The wrapper queued for the playback id, or null. */
    public PlaybackWrapper findWrapper(String cpn) {
        for (Object clip : clips) {
            if (((QueuedClip) clip).session.cpn.equals(cpn)) {
                return ((QueuedClip) clip).wrapper;
            }
        }
        return null;
    }

    /** The end of the last clip in microseconds: Long.MAX_VALUE when it has none, null for no clips. */
    public Long getEndTimeUs() {
        QueuedClip last = (QueuedClip) CollectionUtils.last(clips);
        if (last == null) {
            return null;
        }
        return last.session.clipEndMs == -1 ? Long.MAX_VALUE : last.session.clipEndMs * 1000L;
    }

    /** The wrappers of the removed clips that no queued clip still uses. */
    public Set collectUnusedWrappers(List removed) {
        Set unused = new LinkedHashSet();
        for (Object clip : removed) {
            unused.add(((QueuedClip) clip).wrapper);
        }
        for (Object clip : clips) {
            unused.remove(((QueuedClip) clip).wrapper);
        }
        return unused;
    }

    /** Runs the action on each distinct wrapper of the queue. */
    public void forEachWrapper(Consumer action) {
        Set wrappers = new LinkedHashSet();
        for (Object clip : clips) {
            wrappers.add(((QueuedClip) clip).wrapper);
        }
        wrappers.forEach(action);
    }
}
