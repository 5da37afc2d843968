package unnamed;

/** An element's options, the context its commands run in, its tap handler and its metadata. */
public final class ElementDataImpl implements ElementData {
    public final ElementOptions options;
    public final ActionContext actionContext;
    private final ClickHandler clickListener;
    private final ElementMetadata metadata;

    public ElementDataImpl(ElementOptions options, ActionContext actionContext, ClickHandler clickListener, ElementMetadata metadata) {
        this.options = options;
        this.actionContext = actionContext;
        this.clickListener = clickListener;
        this.metadata = metadata;
    }

    @Override
    public ElementMetadata getMetadata() {
        return metadata;
    }

    /** An element is interactive when it handles taps. */
    @Override
    public boolean isInteractive() {
        return clickListener != null;
    }

    @Override
    public ClickHandler getClickListener() {
        return clickListener;
    }
}
