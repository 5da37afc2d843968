/*
 * Immutable bounds on the widths and heights a decoder supports, printed by toString.
 */
package unnamed;

/** The heights and widths a decoder supports. */
public final class ResolutionRange {
    public final int minHeight;
    public final int maxHeight;
    public final int minWidth;
    public final int maxWidth;

    /**
     * The arguments take height before width, the reverse of the order toString prints.
     */
    public ResolutionRange(int minHeight, int maxHeight, int minWidth, int maxWidth) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public String toString() {
        // Width comes first, so minWidth 320, minHeight 240, maxWidth 1920, maxHeight 1080 prints
        // 320x240-1920x1080.
        return minWidth + "x" + minHeight + "-" + maxWidth + "x" + maxHeight;
    }
}
