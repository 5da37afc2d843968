// Stand-in for the media player library's MediaItem.LocalConfiguration: the item's uri and tag (h).
package unnamed;

import android.net.Uri;

public class MediaItemLocalConfiguration {
    public final Uri a;
    public final Object h;

    public MediaItemLocalConfiguration(Uri uri, Object tag) {
        this.a = uri;
        this.h = tag;
    }
}
