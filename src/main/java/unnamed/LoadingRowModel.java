/*
 * Immutable data for one loading row: a string resource for the text and flags for the spinner and
 * the divider.
 */
package unnamed;

public final class LoadingRowModel {
    public final int textResId;
    public final boolean showDivider;
    public final boolean showProgress;

    /**
     * Argument order is text, progress, divider, which differs from the field order.
     */
    public LoadingRowModel(int textResId, boolean showProgress, boolean showDivider) {
        this.textResId = textResId;
        this.showDivider = showDivider;
        this.showProgress = showProgress;
    }
}
