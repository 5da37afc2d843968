package unnamed;

/** A view's style, by number. */
public final class ViewStyle {
    public static final ViewStyle DEFAULT = new ViewStyle(0);
    public final int number;

    public ViewStyle(int number) {
        this.number = number;
    }
}
