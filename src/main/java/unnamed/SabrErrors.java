/*
 * Static helpers for SABR error reporting. They collect name/value detail pairs into a list, then
 * either send the list to an ErrorListener as a CacheException built from a QoeError, or wrap it
 * in a SabrException with a cause and a numeric reason.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.util.ArrayList;

public final class SabrErrors {
    public static final void reportError(ErrorListener listener, String errorType, ArrayList errorDetails) {
        // The error type and the collected details travel together in one QoeError, which is
        // converted before the listener sees it.
        listener.onError(CacheException.fromQoeError(new QoeError(errorType, errorDetails)));
    }

    public static SabrException create(ArrayList details, Throwable cause, int reason) {
        return new SabrException(details, cause, reason);
    }

    public static final void addDetail(String detailName, Object detailValue, ArrayList messageData) {
        // detailValue.toString() is always called, so a null value throws NullPointerException and
        // nothing is added to the list.
        messageData.add(new QoeErrorDetail(detailName, detailValue.toString()));
    }
}
