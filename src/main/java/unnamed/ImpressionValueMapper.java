/*
 * Returns each input cast to String, so a non-String element throws ClassCastException; one shared
 * instance maps impression values.
 */
package unnamed;

public final class ImpressionValueMapper implements CommonFunction {
    public static final ImpressionValueMapper INSTANCE = new ImpressionValueMapper();

    @Override
    public final Object apply(Object obj) {
        return (String) obj;
    }

    private ImpressionValueMapper() {}
}
