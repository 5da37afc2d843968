package unnamed;

/** Whether server-driven streaming is on for a playback, and if not why. */
final class SabrEnabledStatusValue extends SabrEnabledStatus {
    public final SabrDisabledReason state;

    SabrEnabledStatusValue(SabrDisabledReason state) {
        this.state = state;
    }

    @Override
    public SabrDisabledReason getState() {
        return state;
    }
}
