package unnamed;

import java.util.Collection;

/** The participant ids of a status update. */
public final class ParticipantUpdate {
    public final Collection participantIds;

    public ParticipantUpdate(Collection participantIds) {
        this.participantIds = participantIds;
    }
}
