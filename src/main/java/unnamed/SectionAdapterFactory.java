package unnamed;

/** Makes a page's adapter factory. */
public final class SectionAdapterFactory {
    public AdapterFactory create(ElementLogger elementLogger, InteractionLogger loggingParent) {
        return new AdapterFactory(elementLogger, loggingParent);
    }
}
