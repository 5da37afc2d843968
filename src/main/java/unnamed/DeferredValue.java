package unnamed;

/**
 * A value that is given later.
 */
public class DeferredValue {
}
