package unnamed;

/** Whether the onboarding page hands action responses to its action handler. */
public interface OnboardingFlags {
    boolean isEnabled();
}
