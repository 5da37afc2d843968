package unnamed;

import java.util.List;

/** The view tag keys under which an item view holds its visibility ids. */
final class ViewTags {
    static final List tagKeys = new TagList(R.id.elements_visibility_id);

    private ViewTags() {}
}
