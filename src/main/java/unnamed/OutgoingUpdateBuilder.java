/*
 * Starts each builder from OutgoingUpdate's shared default instance, handed to the superclass.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of OutgoingUpdate. */
public final class OutgoingUpdateBuilder extends Builder {
    public OutgoingUpdateBuilder() {
        super(OutgoingUpdate.DEFAULT_INSTANCE);
    }
}
