package unnamed;

/** The resource kinds a component prop may be given as; NONE takes only plain values. */
public enum ResourceKind {
    NONE
}
