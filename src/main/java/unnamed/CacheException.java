/*
 * Carries a playback error's QoE code and details, built directly or from a QoeError.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.ArrayList;
import java.util.List;

/** A playback error with its QoE code, details and category. */
public class CacheException extends Exception {
    public final String code;
    public final List details;
    public QoeErrorCategory category;
    public boolean fatal;

    public CacheException(String code, List details, Throwable cause) {
        // The message is the code and the details' text, joined by a space; null details print as
        // "null".
        super(code + " " + details, cause);
        this.code = code;
        this.details = details;
    }

    /**
     * Leaves cause null; category and fatal keep their defaults until a caller sets them.
     */
    public static CacheException fromQoeError(QoeError error) {
        return new CacheException(error.getCode(), error.getDetails(), null);
    }
}
