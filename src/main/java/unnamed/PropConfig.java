package unnamed;

/** The resource kind that a component prop may be given as. */
public @interface PropConfig {
    ResourceKind resType();
}
