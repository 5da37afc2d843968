// Stand-in for the media player library's DrmInitData.SchemeData: one DRM scheme's init data.
package unnamed;

import java.util.UUID;

public final class DrmInitDataSchemeData {
    public final UUID a;
    public final String b;
    public final byte[] c;

    public DrmInitDataSchemeData(UUID uuid, String mimeType, byte[] data) {
        this.a = uuid;
        this.b = mimeType;
        this.c = data;
    }
}
