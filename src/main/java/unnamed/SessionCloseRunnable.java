/*
 * Closes a session when run; the session must be a SessionImpl, because run casts it before
 * calling close().
 */
package unnamed;

public final class SessionCloseRunnable implements Runnable {

    public final Session session;

    public SessionCloseRunnable(Session session) {
        this.session = session;
    }

    @Override
    public void run() {
        ((SessionImpl) session).close();
    }
}
