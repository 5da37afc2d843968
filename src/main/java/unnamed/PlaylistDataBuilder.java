/*
 * Starts from PlaylistData's shared default instance; PlaylistEntityBuilder writes through it.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of PlaylistData. */
public final class PlaylistDataBuilder extends Builder {
    public PlaylistDataBuilder() {
        super(PlaylistData.DEFAULT_INSTANCE);
    }
}
