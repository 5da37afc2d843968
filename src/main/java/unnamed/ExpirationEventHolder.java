/*
 * Holds the manager so the MediaDrm expiration listener can reach the manager's session list.
 */
package unnamed;

public final class ExpirationEventHolder {
    public final MediaDrmSessionManager manager;

    public ExpirationEventHolder(MediaDrmSessionManager manager) {
        super();
        this.manager = manager;
    }
}
