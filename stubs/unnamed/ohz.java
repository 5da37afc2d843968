// Plain stand-in for a DRM session type (the one chosen by flag 45389995).
package unnamed;

import java.util.HashMap;
import java.util.UUID;

public class ohz extends DrmSession {
    public ohz(UUID scheme, LicenseRequestConfig requestConfig, HashMap headers, DrmSessionMetrics metrics, DrmSessionListenerRegistry registry, int retries, LicenseRequestTimer timer) {
        super(String.valueOf(requestConfig.g).getBytes());
    }
}
