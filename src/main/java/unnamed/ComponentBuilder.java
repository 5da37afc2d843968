package unnamed;

/** Builds a component; the accessibility label, when set, is read out for its view. */
public abstract class ComponentBuilder {
    protected String accessibilityLabel;

    public void accessibilityLabel(String label) {
        accessibilityLabel = label;
    }

    public abstract RenderedComponent build();
}
