// Stand-in for the media player library's fragmented MP4 extractor: each track it reads passes
// through e, which a subclass may replace.
package unnamed;

import java.util.List;

public class FragmentedMp4Extractor {
    public final List closedCaptionFormats;

    public FragmentedMp4Extractor(List closedCaptionFormats, Object timestampAdjuster) {
        this.closedCaptionFormats = closedCaptionFormats;
    }

    protected Mp4Track e(Mp4Track track) {
        return track;
    }
}
