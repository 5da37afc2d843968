package unnamed;

/** Selects the formats of streaming playbacks. */
public final class FormatSelector {
    public final VideoOffsetConfig offsetConfig;

    public FormatSelector(VideoOffsetConfig offsetConfig) {
        this.offsetConfig = offsetConfig;
    }
}
