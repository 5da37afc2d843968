package unnamed;

/** Lifecycle checks for fragments. */
public final class Lifecycles {
    private Lifecycles() {}

    /** A fragment is stale once it has no activity or its activity is finishing. */
    public static boolean isStale(Fragment fragment) {
        return fragment.getActivity() == null || fragment.getActivity().isFinishing();
    }
}
