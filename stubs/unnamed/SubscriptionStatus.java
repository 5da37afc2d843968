// Stand-in for the billing service's subscription status of an account. Without a billing
// service it answers unpaid; only a test builds a paid one.
package unnamed;

public final class SubscriptionStatus {
    public static final SubscriptionStatus UNPAID = new SubscriptionStatus(false);

    private final boolean premium;

    SubscriptionStatus(boolean premium) {
        this.premium = premium;
    }

    public boolean hasPremium() {
        return premium;
    }
}
