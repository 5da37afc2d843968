package unnamed;

/** One ad of an ad break; bit 1 of bitField0 says it holds a video ad. */
public final class AdSlotRenderer {
    public static final AdSlotRenderer DEFAULT_INSTANCE = new AdSlotRenderer();
    public int bitField0;
    public VideoAdRenderer videoAdRenderer;
}
