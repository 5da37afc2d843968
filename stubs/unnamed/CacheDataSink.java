// Stand-in for the media player library's CacheDataSink: collects the bytes of an opened span and
// stores them in the cache when closed.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class CacheDataSink {
    private final ContentCache cache;
    private DataSpec spec;
    private ByteArrayOutputStream buffer;

    public CacheDataSink(ContentCache cache) {
        this.cache = cache;
    }

    public void open(DataSpec spec) throws IOException {
        this.spec = spec;
        this.buffer = new ByteArrayOutputStream();
    }

    public void write(byte[] data, int offset, int length) throws IOException {
        if (buffer == null) {
            throw new IOException("Sink not open");
        }
        buffer.write(data, offset, length);
    }

    public void close() throws IOException {
        if (buffer != null) {
            cache.write(spec.key, spec.position, buffer.toByteArray());
            buffer = null;
        }
    }
}
