package unnamed;

/** The renderer of one video ad. */
public final class VideoAdRenderer {
    public static final VideoAdRenderer DEFAULT_INSTANCE = new VideoAdRenderer();
    public int bitField0;
    public String id = "";
    public String videoId = "";
    public boolean skippable;
}
