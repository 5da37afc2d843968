package unnamed;

import android.net.Uri;

/**
 * An image of an entity, with the URI it is loaded from (null when it has none).
 */
public final class ImageEntry {
    private final Uri uri;

    public ImageEntry(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
