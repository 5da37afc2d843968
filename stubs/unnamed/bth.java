// Stand-in for the media player library's MediaItem.Builder: a copy of an item with another uri (b)
// or tag (c).
package unnamed;

import android.net.Uri;

public class bth {
    private final String mediaId;
    public Uri b;
    public Object c;

    public bth(btt item) {
        this.mediaId = item.a;
        if (item.b != null) {
            this.b = item.b.a;
            this.c = item.b.h;
        }
    }

    public btt a() {
        return new btt(mediaId, b == null ? null : new btp(b, c));
    }
}
