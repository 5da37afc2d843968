// Stand-in for the media player library's fragmented MP4 extractor: each track it reads passes
// through e, which a subclass may replace.
package unnamed;

import java.util.List;

public class csl {
    public final List closedCaptionFormats;

    public csl(List closedCaptionFormats, Object timestampAdjuster) {
        this.closedCaptionFormats = closedCaptionFormats;
    }

    protected cso e(cso track) {
        return track;
    }
}
