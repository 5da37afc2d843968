/*
 * Maps a renderer type number to a display name: 1 is audio, 2 is video and 3 is live audio.
 */
package unnamed;

/** Names the renderer types that RendererTypes hands out. */
public final class TrackRendererTypes {
    private TrackRendererTypes() {}

    public static String name(int type) {
        switch (type) {
            case 1:
                return "AUDIO";
            case 2:
                return "VIDEO";
            case 3:
                return "LIVE_AUDIO";
            // Any other number, including 0, gives the four-letter text "null", not a null
            // reference.
            default:
                return "null";
        }
    }
}
