/*
 * Collects a playback's QoE tags in first-insertion order, where a repeated name overwrites the
 * value but keeps its place, and keeps its reported errors in report order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The QoE log of a playback: tags and the errors reported. */
public class PlayerLogger {
    public final Map<String, String> tags = new LinkedHashMap<>();
    public final List<CacheException> errors = new ArrayList<>();

    /**
     * Example: enabled true and available false tag spatializer as "1.0".
     */
    public void m(boolean enabled, boolean available) {
        addTag("spatializer", (enabled ? "1" : "0") + "." + (available ? "1" : "0"));
    }

    public void addTag(String name, String value) {
        tags.put(name, value);
    }

    public void logError(CacheException error) {
        errors.add(error);
    }
}
