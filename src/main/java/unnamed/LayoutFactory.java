package unnamed;

import j$.util.Optional;
import java.util.List;

/** Builds the layout of an ad break's contents. */
public final class LayoutFactory {
    /** One content is a media layout, more are a media break; no content gives no layout. */
    public AdLayout createLayout(String layoutId, AdBreak adBreak, Optional videoId, List contents) {
        if (contents.isEmpty()) {
            return null;
        }
        LayoutType type = contents.size() == 1 ? LayoutType.LAYOUT_TYPE_MEDIA : LayoutType.LAYOUT_TYPE_MEDIA_BREAK;
        return new BasicAdLayout(layoutId, (String) videoId.orElse(null), type, contents);
    }
}
