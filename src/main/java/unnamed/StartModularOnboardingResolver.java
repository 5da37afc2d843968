package unnamed;

import java.util.Map;

/** Shows the onboarding page over the activity's screen; the page loads its step from the server. */
public final class StartModularOnboardingResolver implements CommandResolver {
    private final HostActivity activity;
    private final InnertubeServer server;
    private final OnboardingFlags flags;

    public StartModularOnboardingResolver(HostActivity activity, InnertubeServer server, OnboardingFlags flags) {
        this.activity = activity;
        this.server = server;
        this.flags = flags;
    }

    @Override
    public void handleCommand(InnertubeCommand command, Map arguments) {
        // The page shows once; a second command finds it shown.
        if (activity.getSupportFragmentManager().findFragmentByTag("onboarding") == null) {
            activity.getSupportFragmentManager().add(R.id.panel_container, OnboardingFragmentFactory.create(server, flags), "onboarding");
        }
    }
}
