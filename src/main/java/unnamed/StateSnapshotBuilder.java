/*
 * Builder for StateSnapshot messages, started from the message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of StateSnapshot. */
public final class StateSnapshotBuilder extends Builder {
    public StateSnapshotBuilder() {
        super(StateSnapshot.DEFAULT_INSTANCE);
    }
}
