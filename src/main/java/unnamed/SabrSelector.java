package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Chooses what a streaming session plays: its tracks, where it starts and where it seeks to. */
public final class SabrSelector {
    public volatile long seekPositionUs;
    public PlaybackSource source;
    public TrackPair trackSelection = TrackPair.EMPTY;

    public SabrSelector(PlaybackSource source) {
        this.source = source;
    }

    public final void setTrackSelection(TrackPair selection) {
        this.trackSelection = selection;
    }

    /** The selector's state as error details: the seek position and the tracks chosen. */
    public final List getErrorDetails() {
        ArrayList details = new ArrayList();
        SabrErrors.addDetail("pos", seekPositionUs, details);
        SabrErrors.addDetail("tracks", trackSelection.trackTypes, details);
        return details;
    }
}
