/*
 * Function that turns an offline collection request into its playlist entity through the factory.
 */
package unnamed;

import java.util.function.Function;

/** Builds the playlist entity of an offline request. */
public final class PlaylistMapper implements Function {
    private final PlaylistRequestFactory factory;

    public PlaylistMapper(PlaylistRequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        // A non-null input of any other type throws ClassCastException.
        return factory.buildPlaylistRequest((OfflineCollectionRequest) input);
    }
}
