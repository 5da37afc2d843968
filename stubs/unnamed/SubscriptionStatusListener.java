// Stand-in for the billing service's listener of an account's subscription status.
package unnamed;

public interface SubscriptionStatusListener {
    void onSubscriptionStatusCleared(AccountIdentity identity);

    void onSubscriptionStatusChanged(AccountIdentity identity, SubscriptionStatus status);
}
