package unnamed;

/** How a scroll container behaves, as the stored mode value (see ScrollMode). */
public final class ScrollBehavior {
    public static final ScrollBehavior DEFAULT_INSTANCE = new ScrollBehavior(0);
    public final int modeValue;

    public ScrollBehavior(int modeValue) {
        this.modeValue = modeValue;
    }
}
