package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values that describe this client to the server, sent with each request. */
public final class ClientContext {
    private final Map<String, String> values = new HashMap<>();

    public synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public synchronized Map<String, String> snapshot() {
        return new HashMap<>(values);
    }
}
