/*
 * Callbacks a session's owner implements; reportEvent reads the three getters to snapshot
 * position, buffered duration and current index.
 */
package unnamed;

public interface PlaybackListener {

    void onStateChanged(PlaybackSession2 session, boolean ready);

    void onSeek(PlaybackSession2 session, SeekSource reason);

    void onRenderStart(PlaybackSession2 session);

    void onPrepared();

    long getPositionMs();

    long getBufferedDurationMs();

    int getCurrentIndex();
}
