package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A video quality the user can pick: the format that stands for it and the ids it covers. Lower qualities order first. */
public final class TrackOption implements Comparable<TrackOption> {
    public final Format format;
    public final List<Integer> ids;

    public TrackOption(Format format) {
        this(format, new ArrayList<>(List.of(format.id())));
    }

    public TrackOption(Format format, List<Integer> ids) {
        this.format = format;
        this.ids = ids;
    }

    @Override
    public int compareTo(TrackOption other) {
        return Integer.compare(format.group(), other.format.group());
    }

    @Override
    public String toString() {
        return format.groupKey();
    }
}
