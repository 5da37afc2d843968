package unnamed;

/**
 * Base of the dialog that shows a connected route.
 */
public abstract class RouteDialogFragment extends DialogFragment {
}
