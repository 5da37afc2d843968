package unnamed;

import android.view.Surface;

/** The parts of a player that its renderers are given. */
public class PlayerComponent implements RendererHost {
    public final Deps deps = new Deps();

    /** What the player's video goes to. */
    public static final class Deps {
        public Surface surface;
    }
}
