package unnamed;

/** An element's properties; scrollBehavior is null when unset. */
public final class ElementProperties {
    public static final ElementProperties DEFAULT_INSTANCE = new ElementProperties(null);
    public final ScrollBehavior scrollBehavior;

    public ElementProperties(ScrollBehavior scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }
}
