package unnamed;

/** Makes the adapters of a page's sections; it keeps the page's element logger and logging parent, which the adapters don't read. */
public final class AdapterFactory {
    public final ElementLogger elementLogger;
    public final InteractionLogger loggingParent;

    public AdapterFactory(ElementLogger elementLogger, InteractionLogger loggingParent) {
        this.elementLogger = elementLogger;
        this.loggingParent = loggingParent;
    }

    public SectionAdapter create() {
        return new SectionAdapter();
    }
}
