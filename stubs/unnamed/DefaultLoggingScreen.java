// Stand-in for the interaction-logging library's screen of a page: named by the element types of
// the page, its container and its content.
package unnamed;

public class DefaultLoggingScreen extends LoggingScreen {
    public final ElementType pageType;
    public final ElementType containerType;
    public final ElementType contentType;

    public DefaultLoggingScreen(ElementType pageType, ElementType containerType, ElementType contentType) {
        this.pageType = pageType;
        this.containerType = containerType;
        this.contentType = contentType;
    }
}
