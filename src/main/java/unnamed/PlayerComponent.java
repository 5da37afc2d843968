package unnamed;

import android.view.Surface;

/** The parts of a player that its renderers are given. */
public class PlayerComponent implements RendererHost {
    public final Deps deps = new Deps();
    public PlayerLoadControl loadControl;
    public PlayerTrackSelector trackSelector;
    /** What the player's builder is given beside the component: its media source and loader. */
    public Object playbackInfo;
    public Object loader;

    /** Set by refresh: the tracks are to be selected again from the session's quality indexes. */
    public volatile boolean selectionStale;

    public void refresh() {
        selectionStale = true;
    }

    /** What the player's video goes to. */
    public static final class Deps {
        public Surface surface;
        public PlaybackMeter meter;
        public Clock streamClock;
    }
}
