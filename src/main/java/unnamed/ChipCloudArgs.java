package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The named arguments a chip cloud is presented with. */
public final class ChipCloudArgs extends HashMap<String, Object> {
    public void addAll(Map<String, Object> args) {
        putAll(args);
    }
}
