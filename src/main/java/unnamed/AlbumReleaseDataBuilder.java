/*
 * A protobuf builder seeded with the default AlbumReleaseData instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of AlbumReleaseData. */
public final class AlbumReleaseDataBuilder extends Builder {
    public AlbumReleaseDataBuilder() {
        super(AlbumReleaseData.DEFAULT_INSTANCE);
    }
}
