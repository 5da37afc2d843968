/*
 * Holds a layout's id, video id, type and metadata, all fixed at construction. Metadata questions
 * go to the ClientMetadata, keyed by the entry class, such as AdPodInfoMetadata.class.
 */
package unnamed;

/** An ad layout: what a slot shows, its type and its metadata. */
public class AdLayout {
    private final String layoutId;
    private final String videoId;
    public final LayoutType layoutType;
    private final ClientMetadata metadata;

    public AdLayout(String layoutId, String videoId, LayoutType layoutType, ClientMetadata metadata) {
        this.layoutId = layoutId;
        this.videoId = videoId;
        this.layoutType = layoutType;
        this.metadata = metadata;
    }

    public LayoutType getLayoutType() {
        return layoutType;
    }

    /**
     * The argument is the entry's class itself, not an instance of it.
     */
    public boolean hasMetadata(Class<?> entryClass) {
        return metadata.has(entryClass);
    }

    public Object getMetadata(Class<?> entryClass) {
        return metadata.get(entryClass);
    }

    public String getLayoutId() {
        return layoutId;
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public String toString() {
        // Shows the layout by its id alone, for example "layout L1" for the id L1.
        return "layout " + layoutId;
    }
}
