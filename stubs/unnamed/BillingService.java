// Stand-in for the billing service, which is not here: it answers the subscription status of the
// signed-in account, and without a billing service that is unpaid.
package unnamed;

public final class BillingService {
    public SubscriptionStatus getSubscriptionStatus() {
        return SubscriptionStatus.UNPAID;
    }
}
