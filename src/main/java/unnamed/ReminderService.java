/*
 * Bundles the request config, identity provider, client context and request queue that reminder
 * requests are built from and sent through; it only holds them and runs nothing itself.
 */
package unnamed;

/** What a reminder request is made from and sent through. */
public final class ReminderService {
    public final Object requestConfig;
    public final IdentityProvider identityHolder;
    public final ClientContext clientContext;
    public final RequestQueue requestQueue;

    public ReminderService(Object requestConfig, IdentityProvider identityHolder, ClientContext clientContext, RequestQueue requestQueue) {
        this.requestConfig = requestConfig;
        this.identityHolder = identityHolder;
        this.clientContext = clientContext;
        this.requestQueue = requestQueue;
    }
}
