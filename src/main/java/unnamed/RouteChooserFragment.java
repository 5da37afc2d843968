package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * The route chooser dialog: lists the picker's rows, which the base keeps current.
 */
public final class RouteChooserFragment extends InjectedFragmentBase {
    /** The tag the chooser is shown under; the controller finds it by this tag to close it. */
    public static final String TAG = "DevicePickerDialogFragment";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setTitle(R.string.route_chooser_title);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.route_chooser, container, false);
        list.setAdapter(adapter);
        return list;
    }
}
