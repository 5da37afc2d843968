package unnamed;

import java.util.Set;
import java.util.stream.Collectors;

/** The format ids of the AV1 and VP9 video formats, as the player config names them. */
public final class FormatIds {
    private static final Set<String> AV1_IDS = CodecSets.av1Codecs().stream().map(String::valueOf).collect(Collectors.toSet());
    private static final Set<String> VP9_IDS = CodecSets.vp9Codecs().stream().map(String::valueOf).collect(Collectors.toSet());

    private FormatIds() {}

    public static Set<String> getAv1Ids() {
        return AV1_IDS;
    }

    public static Set<String> getVp9Ids() {
        return VP9_IDS;
    }
}
