// Stand-in for the support library's DialogFragment: a fragment shown in its own dialog window.
// Cancelling the dialog calls onCancel, and any dismissal removes the fragment.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/**
 * show builds and shows the dialog at once, unlike the library, which does this later through a
 * fragment transaction.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private Dialog dialog;
    private FragmentManager manager;

    private int style;
    private int theme;

    /** setStyle: style 1 is a dialog without a title. */
    public final void mU(int style, int theme) {
        this.style = style;
        this.theme = theme;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), theme);
        // Other styles are ignored here, unlike the library.
        if (style == 1) {
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        this.manager = manager;
        manager.add(this, tag);
        dialog = onCreateDialog(null);
        View view = onCreateView(onGetLayoutInflater(null), null, null);
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
        onStart();
        dialog.show();
        onResume();
    }

    public void dismiss() {
        if (manager == null) {
            return;
        }
        FragmentManager manager = this.manager;
        this.manager = null;
        dialog.dismiss();
        manager.remove(this);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dismiss();
    }
}
