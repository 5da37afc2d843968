/*
 * Passes only packed state longs from ShutdownState whose LEVEL_BITS field equals 2; any other
 * value fails the Long cast.
 */
package unnamed;

public final class StatusPredicate implements ValueFilter {
    public static final StatusPredicate INSTANCE = new StatusPredicate();

    private StatusPredicate() {
    }

    @Override
    public boolean test(Object p1) {
        long stateValue;
        int levelState;
        stateValue = ((Long) p1).longValue();
        levelState = StateBits.getPacked(stateValue, ShutdownState.LEVEL_BITS);
        return levelState == 2;
    }
}
