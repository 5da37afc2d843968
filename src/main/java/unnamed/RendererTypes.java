package unnamed;

/** The renderer type of an audio or video track; a live audio track has its own. */
public final class RendererTypes {
    private RendererTypes() {}

    public static int forAudio(int currentTimeSec, boolean live) {
        return live ? 3 : 1;
    }

    public static int forVideo(int currentTimeSec) {
        return 2;
    }
}
