package unnamed;

/** A component that builds what it renders from its props. */
public abstract class BaseComponent {
    public final String name;

    protected BaseComponent(String name) {
        this.name = name;
    }

    protected abstract RenderedComponent buildComponent(BuildContext c);
}
