package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The DRM sessions that offline playback keeps, by session key. */
public final class OfflineDrmSessionStore {
    public final Set<String> sessionKeys = new HashSet<>();

    /** Releases the session kept under the key. */
    public void k(String sessionKey) {
        sessionKeys.remove(sessionKey);
    }
}
