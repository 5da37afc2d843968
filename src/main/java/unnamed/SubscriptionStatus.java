package unnamed;

/** Whether the signed-in account has the premium subscription. */
public final class SubscriptionStatus {
    private final boolean premium;

    public SubscriptionStatus(boolean premium) {
        this.premium = premium;
    }

    public boolean hasPremium() {
        return premium;
    }
}
