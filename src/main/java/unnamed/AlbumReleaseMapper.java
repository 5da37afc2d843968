package unnamed;

import java.util.function.Function;

/** Builds the album release entity of an offline request. */
public final class AlbumReleaseMapper implements Function {
    private final RequestFactory factory;

    public AlbumReleaseMapper(RequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        return factory.buildReleaseRequest((OfflineCollectionRequest) input);
    }
}
