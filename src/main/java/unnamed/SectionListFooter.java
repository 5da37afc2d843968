package unnamed;

/** The default footer renderer message, under the name that the comment replies panel reads. */
public final class SectionListFooter {
    public static final bbeg DEFAULT_INSTANCE = bbeg.DEFAULT_INSTANCE;

    private SectionListFooter() {
    }
}
