package unnamed;

import java.util.Map;

/** A response of the player's HTTP requests: its body and headers. */
public class PlayerHttpResponse {
    public final String body;
    public final Map headers;

    public PlayerHttpResponse(String body, Map headers) {
        this.body = body;
        this.headers = headers;
    }
}
