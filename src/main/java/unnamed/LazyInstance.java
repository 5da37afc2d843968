package unnamed;

/** An instance made on first use. */
public interface LazyInstance {
    Object get();
}
