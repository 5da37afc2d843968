package unnamed;

import java.util.List;

/** The ad layout that the app builds from an ad break's contents. */
public final class BasicAdLayout extends AdLayout {
    public final List contents;

    public BasicAdLayout(String layoutId, String videoId, LayoutType layoutType, List contents) {
        super(layoutId, videoId, layoutType, ClientMetadata.of());
        this.contents = contents;
    }
}
