package unnamed;

/** The callbacks a session's parts report to. */
public interface SessionHost {
}
