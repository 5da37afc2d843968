package unnamed;

/** The loading policy that the load control, its load states and its tracker share. */
public final class LoadPolicy {
    public static final LoadPolicy DEFAULT = new LoadPolicy();
}
