package unnamed;

/** A component placed inside a container: a child or a decoration. */
public abstract class ChildComponent extends RenderedComponent {
}
