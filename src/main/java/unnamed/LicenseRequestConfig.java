/*
 * Holds what a DRM session needs to request its licences. The four collaborators passed to the
 * constructor are final. The atomic counter starts at zero and the other public fields start at
 * null, and they stay mutable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** What a DRM session needs to request its licence. */
public final class LicenseRequestConfig {
    public final DrmLicenseFetcher provider;
    public final TaskExecutor executor;
    public final Player player;
    public final DrmStreamProvider streamProvider;
    public final AtomicInteger c = new AtomicInteger();
    public String d;
    public PlayerLogger e;
    public String f;
    public String g;
    public String h;

    public LicenseRequestConfig(DrmLicenseFetcher provider, TaskExecutor executor, Player player, DrmStreamProvider streamProvider) {
        this.provider = provider;
        this.executor = executor;
        this.player = player;
        this.streamProvider = streamProvider;
    }
}
