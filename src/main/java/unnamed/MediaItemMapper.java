package unnamed;

import java.util.function.Function;

/** Builds the media item entity of a media item id. */
public final class MediaItemMapper implements Function {
    private final MediaItemRequestFactory factory;

    public MediaItemMapper(MediaItemRequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object input) {
        return factory.buildMediaItem((String) input);
    }
}
