package unnamed;

/** The player's DRM settings from the server: the share of L3 devices sent to L1 (aH), and a retry count (x). */
public final class avcv {
    public static final avcv b = new avcv();
    public double aH;
    public int x;
}
