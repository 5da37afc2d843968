package unnamed;

/** Checks on a fragment's state. */
public final class FragmentChecks {
    private FragmentChecks() {
    }

    public static boolean isRemoving(Fragment fragment) {
        return fragment.z();
    }
}
