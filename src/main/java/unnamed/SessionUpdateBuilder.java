/*
 * Builder whose edits start from the empty SessionUpdate default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of SessionUpdate. */
public final class SessionUpdateBuilder extends Builder {
    public SessionUpdateBuilder() {
        super(SessionUpdate.DEFAULT_INSTANCE);
    }
}
