package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The formats of one quality across codecs: their ids and the one that stands for them. */
public final class CodecGroup implements Comparable<CodecGroup> {
    public final List<Integer> ids = new ArrayList<>();
    public Format defaultFormat;

    public CodecGroup(Format format) {
        ids.add(format.id());
        defaultFormat = format;
    }

    public TrackOption toTrackOption() {
        return new TrackOption(defaultFormat, ids);
    }

    @Override
    public int compareTo(CodecGroup other) {
        return Integer.compare(defaultFormat.group(), other.defaultFormat.group());
    }
}
