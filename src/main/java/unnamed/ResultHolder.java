package unnamed;

/**
 * Holds the result of a finished piece of work.
 */
public final class ResultHolder {
    private final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }

    public Object result() {
        return result;
    }
}
