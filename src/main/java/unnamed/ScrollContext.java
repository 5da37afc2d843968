package unnamed;

/** The scroll that a list's layout state follows. */
public interface ScrollContext {
}
