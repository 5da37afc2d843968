package unnamed;

import java.io.IOException;

/** A response whose header (such as x-segment-lmt) does not fit the request it answers. */
public class UnexpectedHeaderException extends IOException {
    public final DataSpec dataSpec;
    public final String header;

    public UnexpectedHeaderException(DataSpec dataSpec, String header) {
        super("Unexpected " + header);
        this.dataSpec = dataSpec;
        this.header = header;
    }
}
