package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/** The bottom sheet that lists the audio tracks to choose from. */
public class AudioTrackMenuFragment extends DialogFragment {

    public void showSheet(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).create();
    }
}
