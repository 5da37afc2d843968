// Plain stand-in for a DRM session type (the default one).
package unnamed;

import java.util.HashMap;
import java.util.UUID;

public class DefaultDrmSession extends DrmSession {
    public DefaultDrmSession(UUID scheme, LicenseRequestConfig requestConfig, HashMap headers, DrmSessionMetrics metrics, DrmSessionListenerRegistry registry, int retries, LicenseRequestTimer timer) {
        super(String.valueOf(requestConfig.g).getBytes());
    }
}
