// Stand-in for the media player library's DrmInitData.SchemeData: one DRM scheme's init data.
package unnamed;

import java.util.UUID;

public final class bsz {
    public final UUID a;
    public final String b;
    public final byte[] c;

    public bsz(UUID uuid, String mimeType, byte[] data) {
        this.a = uuid;
        this.b = mimeType;
        this.c = data;
    }
}
