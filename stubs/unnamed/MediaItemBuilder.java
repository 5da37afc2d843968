// Stand-in for the media player library's MediaItem.Builder: a copy of an item with another uri (b)
// or tag (c).
package unnamed;

import android.net.Uri;

public class MediaItemBuilder {
    private final String mediaId;
    public Uri b;
    public Object c;

    public MediaItemBuilder(MediaItem item) {
        this.mediaId = item.a;
        if (item.b != null) {
            this.b = item.b.a;
            this.c = item.b.h;
        }
    }

    public MediaItem a() {
        return new MediaItem(mediaId, b == null ? null : new MediaItemLocalConfiguration(b, c));
    }
}
