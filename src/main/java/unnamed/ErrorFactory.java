package unnamed;

import java.util.ArrayList;

/** Turns the stream cache's failures into playback errors. */
public final class ErrorFactory {
    public final Mapper mapper = new Mapper();

    /** Maps a failure to an error with code cache.exception. */
    public static final class Mapper {
        public CacheException map(CacheIoException exception) {
            ArrayList details = new ArrayList();
            SabrErrors.addDetail("e", exception.getCause().getMessage(), details);
            return new CacheException("cache.exception", details, exception);
        }
    }
}
