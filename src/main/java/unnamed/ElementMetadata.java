package unnamed;

/** What the server says about an element; properties is null when it sent none. */
public final class ElementMetadata {
    public final ElementProperties properties;

    public ElementMetadata(ElementProperties properties) {
        this.properties = properties;
    }
}
