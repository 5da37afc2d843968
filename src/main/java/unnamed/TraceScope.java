package unnamed;

/** A traced section of work. */
public final class TraceScope {
}
