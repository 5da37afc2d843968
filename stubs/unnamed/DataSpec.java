// Stand-in for the media player library's DataSpec: the key and range of a read or write.
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final String key;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, String key, long position, long length) {
        this.uri = uri;
        this.key = key;
        this.position = position;
        this.length = length;
    }
}
