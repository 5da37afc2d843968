package unnamed;

import java.io.IOException;

/** A failed read or write of the stream cache's files. */
public final class CacheIoException extends Exception {
    public CacheIoException(IOException cause) {
        super(cause);
    }
}
