package unnamed;

/** Where a list's snapping comes from; its orientation is the list's (1 vertical, 0 horizontal). */
public final class SnapProvider {
    public final int orientation;

    private SnapProvider(int orientation) {
        this.orientation = orientation;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int orientation;

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public SnapProvider build() {
            return new SnapProvider(orientation);
        }
    }
}
