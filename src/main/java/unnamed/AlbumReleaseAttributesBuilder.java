/*
 * A protobuf builder that starts from the shared default AlbumReleaseAttributes instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of AlbumReleaseAttributes. */
public final class AlbumReleaseAttributesBuilder extends Builder {
    public AlbumReleaseAttributesBuilder() {
        super(AlbumReleaseAttributes.DEFAULT_INSTANCE);
    }
}
