// Stand-in for the common library's clock.
package unnamed;

public interface Clock {
    long now();

    /** As now. */
    default long currentTimeMillis() {
        return now();
    }
}
