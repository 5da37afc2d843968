/*
 * Dialog fragment that shows one of two views chosen by displayMode. 2 shows primaryView, 1 (the
 * default) shows secondaryView, and any other value hides both. updateViewVisibility applies the
 * mode and is called once the views are found in onCreateView. A later change to displayMode needs
 * another call to take effect. On dismissal, a set onDismissListener is cast to
 * SwitcherDismissListener and notified.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class SwitcherDialogFragment extends MusicDialogFragment {

    public ImageView iconView;
    public DialogInterface.OnDismissListener onDismissListener;
    public int displayMode = 1;
    View primaryView;
    View secondaryView;

    public SwitcherDialogFragment() {}

    public final void updateViewVisibility() {
        // The null checks let displayMode be set and applied before the views exist.
        if (this.primaryView != null) {
            this.primaryView.setVisibility(this.displayMode == 2 ? View.VISIBLE : View.GONE);
        }
        if (this.secondaryView != null) {
            this.secondaryView.setVisibility(this.displayMode == 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mU(1, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(2131624100, container, true);
        this.iconView = (ImageView) result.findViewById(2131427554);
        this.secondaryView = result.findViewById(2131427872);
        this.primaryView = result.findViewById(2131428169);
        // Applied here so that a displayMode set before the view was created takes effect.
        this.updateViewVisibility();
        return result;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        DialogInterface.OnDismissListener onDismissListener = this.onDismissListener;
        // With no listener, dismissal is handled only by the superclass.
        if (onDismissListener == null) {
            return;
        }
        ((SwitcherDismissListener) onDismissListener).onDismissed();
    }
}
