// Stand-in for the media player library's constants: DRM scheme ids.
package unnamed;

import java.util.UUID;

public final class DrmSchemeIds {
    private DrmSchemeIds() {}

    /** The scheme id that matches any DRM scheme. */
    public static final UUID a = new UUID(0L, 0L);
    /** The Widevine DRM system id. */
    public static final UUID d = new UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L);
}
