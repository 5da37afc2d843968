package unnamed;

/** A handle on a player session. */
public interface SessionHandle {
}
