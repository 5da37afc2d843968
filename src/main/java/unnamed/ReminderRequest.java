/*
 * Carries what a reminder request is made from: the request config, account identity, params
 * string and client context map, all fixed at construction. Click-tracking params are optional and
 * set afterwards; until setClickTrackingParams is called that field stays null.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.Map;

/** Asks the server for a reminder of an upcoming event. */
public final class ReminderRequest {
    public final Object requestConfig;
    public final AccountIdentity identity;
    public final String params;
    public final Map<String, String> clientContext;
    public ByteString clickTrackingParams;

    public ReminderRequest(Object requestConfig, AccountIdentity identity, String params, Map<String, String> clientContext) {
        this.requestConfig = requestConfig;
        this.identity = identity;
        this.params = params;
        this.clientContext = clientContext;
    }

    public void setClickTrackingParams(ByteString clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
