package unnamed;

/** Stand-in for the reactive library's Disposable: ends an observation. */
public interface bgsu {
    void dispose();
}
