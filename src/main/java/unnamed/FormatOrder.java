package unnamed;

import java.util.Comparator;

/** Orders formats best first: taller, then higher bitrate, then lower id. */
public final class FormatOrder implements Comparator<Format> {
    @Override
    public int compare(Format a, Format b) {
        if (a.height() != b.height()) {
            return Integer.compare(b.height(), a.height());
        }
        if (a.bitrate != b.bitrate) {
            return Integer.compare(b.bitrate, a.bitrate);
        }
        return Integer.compare(a.id(), b.id());
    }
}
