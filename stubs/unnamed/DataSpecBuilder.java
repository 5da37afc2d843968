// Stand-in for the media player library's DataSpec.Builder.
package unnamed;

import android.net.Uri;

public class DataSpecBuilder {
    public Uri uri;
    public String key;
    public long position;
    public long length = -1;

    public DataSpec build() {
        return new DataSpec(uri, key, position, length);
    }
}
