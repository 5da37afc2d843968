package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a menu renderer's items; the one chosen goes to the listener. */
public final class MenuController {
    private final Activity activity;

    public MenuController(Activity activity) {
        this.activity = activity;
    }

    public void show(MenuRenderer renderer, Object anchor, MenuListener listener) {
        new AlertDialog.Builder(activity)
                .setItems((CharSequence[]) renderer.items.toArray(new CharSequence[0]), (dialog, which) -> listener.onMenuItemSelected(which))
                .show();
    }
}
