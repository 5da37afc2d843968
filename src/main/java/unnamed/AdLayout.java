package unnamed;

/** An ad layout: what a slot shows. */
public class AdLayout {
    private final String layoutId;
    private final String videoId;

    public AdLayout(String layoutId, String videoId) {
        this.layoutId = layoutId;
        this.videoId = videoId;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public String toString() {
        return "layout " + layoutId;
    }
}
