package unnamed;

/**
 * Builds PairOfRefsMessage values, starting from the shared default instance.
 */
public final class PairOfRefsMessageBuilder extends arhk implements arjf {
    public PairOfRefsMessageBuilder() {
        super(PairOfRefsMessage.DEFAULT_INSTANCE);
    }
}
