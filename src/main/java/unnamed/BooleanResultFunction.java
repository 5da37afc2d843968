/*
 * Casts its argument to Boolean and returns it as is; null is returned, other types throw
 * ClassCastException.
 */
package unnamed;

public final class BooleanResultFunction implements CommonFunction {
    public static final BooleanResultFunction INSTANCE = new BooleanResultFunction();

    private BooleanResultFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return (Boolean) obj;
    }
}
