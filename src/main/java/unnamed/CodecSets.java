/*
 * Keeps two fixed, immutable sets of format ids and returns the same shared instances on each
 * call, so callers can't change them.
 */
package unnamed;

import java.util.Set;

/** The format ids of each video codec. */
public final class CodecSets {
    private static final Set<Integer> AV1 = Set.of(394, 395, 396, 397, 398, 399, 400, 401);
    private static final Set<Integer> VP9 = Set.of(242, 243, 244, 247, 248, 271, 278, 302, 303, 308, 313, 315);

    private CodecSets() {}

    public static Set<Integer> av1Codecs() {
        return AV1;
    }

    public static Set<Integer> vp9Codecs() {
        return VP9;
    }
}
