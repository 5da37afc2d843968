package unnamed;

/** Builds the onboarding page with its loader and action handler, both served by the server. */
public final class OnboardingFragmentFactory {
    private OnboardingFragmentFactory() {
    }

    public static OnboardingFragment create(InnertubeServer server, OnboardingFlags flags) {
        OnboardingFragment fragment = new OnboardingFragment();
        fragment.loader = new ServerPageLoader(server, fragment);
        fragment.actionHandler = new PageActionHandler(server, fragment);
        fragment.flags = flags;
        return fragment;
    }
}
