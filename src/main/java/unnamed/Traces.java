package unnamed;

/** Traced sections; NONE when nothing is traced. */
public final class Traces {
    public static final TraceScope NONE = new TraceScope();

    private Traces() {}
}
