/*
 * Starts from PlaylistDownloadData's default instance; each PlaylistDownloadEntityBuilder holds
 * its own.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of PlaylistDownloadData. */
public final class PlaylistDownloadDataBuilder extends Builder {
    public PlaylistDownloadDataBuilder() {
        super(PlaylistDownloadData.DEFAULT_INSTANCE);
    }
}
