package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a playback error: its code, cause, tag, details and QoE category. */
public final class ErrorEventBuilder {
    public final String code;
    public final long timeMs;
    public Throwable cause;
    public String tag;
    public List details = new ArrayList();
    public QoeErrorCategory category;
    public boolean fatal;

    public ErrorEventBuilder(String code) {
        this(code, 0L);
    }

    public ErrorEventBuilder(String code, long timeMs) {
        this.code = code;
        this.timeMs = timeMs;
    }

    public final void setDetails(List details) {
        this.details = details;
    }

    /** Adds a named detail. */
    public final void put(String name, String value) {
        SabrErrors.addDetail(name, value, (ArrayList) details);
    }

    /** The error; a tag goes to the end of its details as detail "c". */
    public final CacheException build() {
        List allDetails = new ArrayList(details);
        if (tag != null) {
            SabrErrors.addDetail("c", tag, (ArrayList) allDetails);
        }
        CacheException error = new CacheException(code, allDetails, cause);
        error.category = category;
        error.fatal = fatal;
        return error;
    }
}
