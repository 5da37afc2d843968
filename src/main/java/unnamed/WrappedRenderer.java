package unnamed;

/** The default wrapped renderer message, under the name that the watch-next handler reads. */
public final class WrappedRenderer {
    public static final bbeg DEFAULT_INSTANCE = bbeg.DEFAULT_INSTANCE;

    private WrappedRenderer() {
    }
}
