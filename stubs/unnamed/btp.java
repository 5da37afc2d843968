// Stand-in for the media player library's MediaItem.LocalConfiguration: the item's uri and tag (h).
package unnamed;

import android.net.Uri;

public class btp {
    public final Uri a;
    public final Object h;

    public btp(Uri uri, Object tag) {
        this.a = uri;
        this.h = tag;
    }
}
