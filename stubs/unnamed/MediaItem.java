// Stand-in for the media player library's MediaItem: what a player plays; b is its local
// configuration (uri and tag), null for an item without one.
package unnamed;

public class MediaItem {
    public final String a;
    public final MediaItemLocalConfiguration b;

    public MediaItem(String mediaId, MediaItemLocalConfiguration localConfiguration) {
        this.a = mediaId;
        this.b = localConfiguration;
    }
}
