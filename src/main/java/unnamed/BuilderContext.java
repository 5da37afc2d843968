package unnamed;

/** The context that a component's props are built in. */
public final class BuilderContext {
}
