/*
 * Starts from ImageDetails.DEFAULT_INSTANCE, and ImageSet.toProto fills its URLs through it.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of ImageDetails. */
public final class ImageDetailsBuilder extends Builder {
    public ImageDetailsBuilder() {
        super(ImageDetails.DEFAULT_INSTANCE);
    }
}
