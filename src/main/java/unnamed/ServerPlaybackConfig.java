package unnamed;

/** The player's DRM settings from the server: the share of L3 devices sent to L1 (aH), and a retry count (x). */
public final class ServerPlaybackConfig {
    public static final ServerPlaybackConfig b = new ServerPlaybackConfig();
    public double aH;
    public int x;
}
