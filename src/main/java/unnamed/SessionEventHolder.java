/*
 * Holds the manager so the MediaDrm event listener can reach the manager's registered sessions.
 */
package unnamed;

public final class SessionEventHolder {
    public final MediaDrmSessionManager manager;

    public SessionEventHolder(MediaDrmSessionManager manager) {
        super();
        this.manager = manager;
    }
}
