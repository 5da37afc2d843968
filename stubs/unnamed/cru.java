// Stand-in for the media player library's Matroska extractor Track: a track being parsed.
package unnamed;

public class cru {
    /** The track's DRM init data. */
    public bta l;
}
