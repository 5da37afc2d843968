package unnamed;

/** Handles taps on the items that a panel's list renders. */
public interface RendererClickHandler {
    void onClick(Object item);
}
