package unnamed;

/** The logging screen of a music page. */
public final class MusicLoggingScreen extends DefaultLoggingScreen {
    public MusicLoggingScreen(ElementType pageType, ElementType containerType, ElementType contentType) {
        super(pageType, containerType, contentType);
    }
}
