package unnamed;

import android.content.DialogInterface;

/** Told when the switcher dialog is dismissed. */
public interface SwitcherDismissListener extends DialogInterface.OnDismissListener {
    void onDismissed();

    @Override
    default void onDismiss(DialogInterface dialog) {
        onDismissed();
    }
}
