/*
 * Builder for the live-sharing event message, starting from that message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of MeetLiveSharingEvent. */
public final class MeetLiveSharingEventBuilder extends Builder {
    public MeetLiveSharingEventBuilder() {
        super(MeetLiveSharingEvent.DEFAULT_INSTANCE);
    }
}
