package unnamed;

import java.util.function.Function;

/** Builds the media item download entity of a media item id. */
public final class MediaItemDownloadMapper implements Function {
    private final MediaItemRequestFactory factory;

    public MediaItemDownloadMapper(MediaItemRequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        return factory.buildMediaItemDownload((String) input);
    }
}
