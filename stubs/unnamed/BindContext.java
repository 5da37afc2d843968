// Stand-in for the UI library's context passed to a presenter when it binds a row.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BindContext {
    /** State that a bind listener hands to the row being bound. */
    public final Map<String, Object> state = new HashMap<>();

    public void putState(Map<String, Object> values) {
        state.putAll(values);
    }
}
