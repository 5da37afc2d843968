// Stand-in for the billing service, which is not here: it answers the subscription status of the
// signed-in account. Without a billing service it answers unpaid; only a test's own call to
// setStatus makes it answer otherwise.
package unnamed;

public final class BillingService {
    private SubscriptionStatus status = SubscriptionStatus.UNPAID;

    public SubscriptionStatus getSubscriptionStatus() {
        return status;
    }

    void setStatus(SubscriptionStatus status) {
        this.status = status;
    }
}
