// Plain stand-in for a DRM session type (the one chosen by flag 45389995).
package unnamed;

import java.util.HashMap;
import java.util.UUID;

public class ohz extends ohx {
    public ohz(UUID scheme, afca requestConfig, HashMap headers, DrmSessionMetrics metrics, DrmSessionListenerRegistry registry, int retries, afbs timer) {
        super(String.valueOf(requestConfig.g).getBytes());
    }
}
