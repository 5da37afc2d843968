/*
 * Contract for a controller that starts loading and seeks for a PlaybackSession2, with start,
 * pause, reset and release calls, a handler setter, and callbacks for playlist, track and error
 * changes; it inherits isPastTime.
 */
package unnamed;

import android.os.Handler;

public interface ManifestlessPlaylistController extends TimestampPredicate {
    boolean isEnabled(boolean enabled);

    cmm seekToPosition(long positionUs, PlaybackSession2 session, boolean flag);

    cmm startLoading(PlaybackSession2 session, boolean flag, ChunkRequest listener);

    void onError(PlaybackSession2 session);

    void onPlaylistChanged(PlaybackSession2 session);

    void onTrackUpdated(PlaybackSession2 session);

    void pause();

    void release();

    void reset();

    void setHandler(Handler handler);

    void start();
}
