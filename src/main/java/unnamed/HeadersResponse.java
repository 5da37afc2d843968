package unnamed;

import java.util.Map;

/**
 * Passes the body and a ready-made header map to affk unchanged.
 */
public final class HeadersResponse extends affk {
    public HeadersResponse(String body, Map headers) {
        super(body, headers);
    }
}
