package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** Keeps the video ids of autoplay items that the user moved into the queue. */
public final class QueuePersister {
    static final String PROMOTED_VIDEO_IDS = "promoted_video_ids";
    private final SharedPreferences preferences;

    public QueuePersister(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void persist(QueueItem item) {
        Set<String> ids = new HashSet<>(preferences.getStringSet(PROMOTED_VIDEO_IDS, new HashSet<>()));
        ids.add(item.getVideoId());
        preferences.edit().putStringSet(PROMOTED_VIDEO_IDS, ids).apply();
    }
}
