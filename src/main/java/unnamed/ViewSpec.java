package unnamed;

/** Describes a registered view: its key, its flags (bit 64 asks for the style check) and its style. */
public final class ViewSpec {
    public final String key;
    public final int flags;
    public final ViewStyle style;

    public ViewSpec(String key, int flags, ViewStyle style) {
        this.key = key;
        this.flags = flags;
        this.style = style;
    }
}
