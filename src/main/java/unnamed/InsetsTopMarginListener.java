/*
 * Pushes the fragment's root view below the system window top inset by copying that inset into its
 * top margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class InsetsTopMarginListener implements View.OnApplyWindowInsetsListener {
    public final View hostView;

    public InsetsTopMarginListener(View hostView) {
        this.hostView = hostView;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        View host = hostView;
        int i = ImmersivePlayerFragment.DEFAULT_INDEX;
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) host.getLayoutParams();
        // Views without layout params are left alone; for example, an inset of 63 px sets
        // topMargin to 63.
        if (marginParams != null) {
            // Keep the view below the status bar
            marginParams.topMargin = insets.getSystemWindowInsetTop();
            host.setLayoutParams(marginParams);
        }
        // Returned unchanged, so the insets are not consumed here.
        return insets;
    }
}
