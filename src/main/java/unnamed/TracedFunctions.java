package unnamed;

/** Wraps functions that run on futures. */
public final class TracedFunctions {
    private TracedFunctions() {
    }

    /** The function as it is; a trace section would wrap it. */
    public static CommonFunction wrap(CommonFunction function) {
        return function;
    }
}
