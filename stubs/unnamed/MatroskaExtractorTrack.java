// Stand-in for the media player library's Matroska extractor Track: a track being parsed.
package unnamed;

public class MatroskaExtractorTrack {
    /** The track's DRM init data. */
    public DrmInitData l;
}
