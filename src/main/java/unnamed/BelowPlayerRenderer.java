package unnamed;

/** The renderer of the ad below the player. */
public final class BelowPlayerRenderer {
    public static final BelowPlayerRenderer DEFAULT_INSTANCE = new BelowPlayerRenderer();
    public String title = "";
}
