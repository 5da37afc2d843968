package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/** The images of an offline collection. */
public final class ImageSet {
    public final List entries;

    public ImageSet(List entries) {
        this.entries = entries;
    }

    /** The images as a message: each entry's URI, in order; an entry without one is skipped. */
    public ImageDetails toProto() {
        ImageDetailsBuilder builder = (ImageDetailsBuilder) ImageDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ImageDetails details = (ImageDetails) builder.instance;
        details.urls = GeneratedMessageLite.mutableCopy(details.urls);
        for (Object entry : entries) {
            if (((ImageEntry) entry).getUri() != null) {
                details.urls.add(((ImageEntry) entry).getUri().toString());
            }
        }
        return (ImageDetails) builder.build();
    }
}
