package unnamed;

import java.io.IOException;

/** A response whose header (such as x-segment-lmt) does not fit the request it answers. */
public class afxu extends IOException {
    public final bxl dataSpec;
    public final String header;

    public afxu(bxl dataSpec, String header) {
        super("Unexpected " + header);
        this.dataSpec = dataSpec;
        this.header = header;
    }
}
