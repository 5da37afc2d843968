package unnamed;

import android.text.TextUtils;

/** Reads the queue's playlist state. */
public final class QueueStates {
    private QueueStates() {}

    /** The id of the playlist the queue plays, or null when it plays none. */
    public static String getPlaylist(String playlistState) {
        return TextUtils.isEmpty(playlistState) ? null : playlistState;
    }
}
