/*
 * Maps a stored value to Boolean true when it is present and to false when it is null, through one
 * shared instance.
 */
package unnamed;

/**
 * Whether a store holds a value.
 */
public final class StoreCheckFunction implements CommonFunction {
    public static final StoreCheckFunction INSTANCE = new StoreCheckFunction();

    private StoreCheckFunction() {
    }

    @Override
    public final Object apply(Object storedValue) {
        return storedValue != null;
    }
}
