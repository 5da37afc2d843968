package unnamed;

/** The onboarding page's flag, as the app's experiment flags have it. */
public final class ExperimentOnboardingFlags implements OnboardingFlags {
    private final ExperimentFlags experiments;

    public ExperimentOnboardingFlags(ExperimentFlags experiments) {
        this.experiments = experiments;
    }

    @Override
    public boolean isEnabled() {
        return experiments.getBoolean(ExperimentFlags.ONBOARDING_ACTIONS);
    }
}
