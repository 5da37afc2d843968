// Stand-in for the media player library's MediaItem: what a player plays; b is its local
// configuration (uri and tag), null for an item without one.
package unnamed;

public class btt {
    public final String a;
    public final btp b;

    public btt(String mediaId, btp localConfiguration) {
        this.a = mediaId;
        this.b = localConfiguration;
    }
}
