package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects what a format selection noted and the errors it reported, for the playback's report. */
public final class Diagnostics {
    public final List<String> entries = new ArrayList<>();
    public final List<ExceptionEvent> errors = new ArrayList<>();

    public void log(String key, String value) {
        entries.add(key + "." + value);
    }

    public void reportError(ExceptionEvent event) {
        errors.add(event);
    }
}
