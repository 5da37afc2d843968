/*
 * Returns its argument cast to Boolean, unchanged; null passes through and any non-Boolean throws
 * ClassCastException.
 */
package unnamed;

public final class BooleanCastFunction implements CommonFunction {
    public static final BooleanCastFunction INSTANCE = new BooleanCastFunction();

    private BooleanCastFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return (Boolean) obj;
    }
}
