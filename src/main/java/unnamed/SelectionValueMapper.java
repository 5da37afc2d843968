/*
 * Returns each input cast to String, so a non-String element throws ClassCastException; one shared
 * instance maps selection values.
 */
package unnamed;

public final class SelectionValueMapper implements CommonFunction {
    public static final SelectionValueMapper INSTANCE = new SelectionValueMapper();

    @Override
    public final Object apply(Object obj) {
        return (String) obj;
    }

    private SelectionValueMapper() {}
}
