/*
 * Holds a browse page's section tabs and tracking params in final fields; getSections returns the
 * list that was passed in, not a copy.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

/** A browse page's response: its sections and its tracking params. */
public final class BrowseResponse {
    private final List<SectionTab> sections;
    private final ByteString trackingParams;

    public BrowseResponse(List<SectionTab> sections, ByteString trackingParams) {
        this.sections = sections;
        this.trackingParams = trackingParams;
    }

    public List<SectionTab> getSections() {
        return sections;
    }

    public ByteString getTrackingParams() {
        return trackingParams;
    }
}
