package unnamed;

/** An element's options, the context its commands run in and its tap handler. */
public final class ElementDataImpl implements ElementData {
    public final ElementOptions options;
    public final ActionContext actionContext;
    private final ClickHandler clickListener;

    public ElementDataImpl(ElementOptions options, ActionContext actionContext, ClickHandler clickListener) {
        this.options = options;
        this.actionContext = actionContext;
        this.clickListener = clickListener;
    }

    @Override
    public ClickHandler getClickListener() {
        return clickListener;
    }
}
