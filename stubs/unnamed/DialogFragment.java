// Stand-in for the support library's DialogFragment: a fragment shown in its own dialog window.
// Cancelling the dialog calls onCancel, and any dismissal removes the fragment.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private Dialog dialog;
    private FragmentManager manager;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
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
