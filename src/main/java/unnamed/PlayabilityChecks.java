/*
 * Answers whether a video may play by reading its status's playable flag; a null status throws
 * NullPointerException.
 */
package unnamed;

/** Reads a video's playability. */
public final class PlayabilityChecks {
    private PlayabilityChecks() {}

    public static boolean isPlayable(PlayabilityStatus status) {
        return status.playable;
    }
}
