package unnamed;

/** Base of the app's dialog fragments. */
public class MusicDialogFragment extends DialogFragment {
}
