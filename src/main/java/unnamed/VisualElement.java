package unnamed;

/** A logged element of the screen, by its id. */
public final class VisualElement {
    public final int id;

    public VisualElement(int id) {
        this.id = id;
    }
}
