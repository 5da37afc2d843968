// Stand-in for the media player library's HttpDataSourceException: a failed request (type 1
// open, 2 read, 3 close).
package unnamed;

import java.io.IOException;

public class HttpDataSourceException extends IOException {
    public final DataSpec dataSpec;
    public final int type;

    public HttpDataSourceException(DataSpec dataSpec, int type) {
        this.dataSpec = dataSpec;
        this.type = type;
    }
}
