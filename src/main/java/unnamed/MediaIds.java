package unnamed;

import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Media browser ids: a MediaItemData in URL-safe base64. */
public final class MediaIds {
    private MediaIds() {}

    /** The data of the id, or null for an id that is not one. */
    public static MediaItemData decode(String mediaId) {
        try {
            byte[] bytes = Base64.decode(mediaId, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            return (MediaItemData) MediaItemData.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            return null;
        }
    }
}
