package unnamed;

import java.util.function.Function;

/** Builds the album release download entity of an offline request. */
public final class AlbumReleaseDownloadMapper implements Function {
    private final RequestFactory factory;

    public AlbumReleaseDownloadMapper(RequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        return factory.buildDownloadRequest((OfflineCollectionRequest) input);
    }
}
