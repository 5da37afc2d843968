package unnamed;

import java.util.function.Function;

/** Builds the playlist download entity of an offline request. */
public final class PlaylistDownloadMapper implements Function {
    private final PlaylistRequestFactory factory;

    public PlaylistDownloadMapper(PlaylistRequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        return factory.buildPlaylistDownloadRequest((OfflineCollectionRequest) input);
    }
}
