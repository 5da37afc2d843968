// Stand-in for the media player's controller: the engine whose choosers the app sets.
package unnamed;

public final class PlayerController {
    public final PlayerEngine engine = new PlayerEngine();
}
