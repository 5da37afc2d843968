/*
 * Builds SessionData with a session update as its payload.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of SessionData. */
public final class SharedStateBuilder extends Builder {
    public SharedStateBuilder() {
        super(SessionData.DEFAULT_INSTANCE);
    }

    public SharedStateBuilder setSessionUpdate(SessionUpdate update) {
        // A null update throws here, before copyOnWrite detaches any already built message.
        update.getClass();
        copyOnWrite();
        ((SessionData) instance).payload = update;
        ((SessionData) instance).payloadCase = 5;
        return this;
    }
}
