package unnamed;

/**
 * The value read from a store, as it is stored.
 */
public final class StoreReadFunction implements CommonFunction {
    public static final StoreReadFunction INSTANCE = new StoreReadFunction();

    private StoreReadFunction() {
    }

    @Override
    public final Object apply(Object storedValue) {
        return storedValue;
    }
}
