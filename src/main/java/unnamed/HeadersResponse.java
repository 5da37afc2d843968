package unnamed;

import java.util.Map;

/**
 * Passes the body and a ready-made header map to PlayerHttpResponse unchanged.
 */
public final class HeadersResponse extends PlayerHttpResponse {
    public HeadersResponse(String body, Map headers) {
        super(body, headers);
    }
}
