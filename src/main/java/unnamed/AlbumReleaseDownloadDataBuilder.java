/*
 * A protobuf builder seeded with the default AlbumReleaseDownloadData instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of AlbumReleaseDownloadData. */
public final class AlbumReleaseDownloadDataBuilder extends Builder {
    public AlbumReleaseDownloadDataBuilder() {
        super(AlbumReleaseDownloadData.DEFAULT_INSTANCE);
    }
}
