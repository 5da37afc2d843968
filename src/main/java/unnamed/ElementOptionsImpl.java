package unnamed;

/** An element's options: whether its container may be scrolled. */
public final class ElementOptionsImpl implements ElementOptions {
    public final boolean scrollEnabled;

    public ElementOptionsImpl(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
