/*
 * Singleton function that casts its argument to ApiResponse and returns null; an argument of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class NullingFunction implements CommonFunction {
    public static final NullingFunction INSTANCE = new NullingFunction();

    private NullingFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        ApiResponse response = (ApiResponse) obj;
        return null;
    }
}
