/*
 * Supplier that puts off calling DrmUtils.c on the manager's MediaDrm until a() is called, so it
 * reads whichever instance is current then.
 */
package unnamed;

public final class DrmMetricsSupplier implements CommonSupplier {
    public final MediaDrmSessionManager session;

    @Override
    public final Object a() {
        return DrmUtils.c(this.session.mediaDrm);
    }

    public DrmMetricsSupplier(MediaDrmSessionManager session) {
        super();
        this.session = session;
    }
}
