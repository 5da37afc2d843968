/*
 * Carries, unchanged, everything needed to build the slot for one cue point of a content playback;
 * the constructor only stores its arguments and checks none of them.
 */
package unnamed;

import java.util.List;

/** A request for the slot of a cue point: the content playback, its response and cue points. */
public final class CuePointSlotRequest {
    public final PlaybackClock playbackClock;
    public final PlayerResponseModel playerResponse;
    public final String contentCpn;
    public final InstanceProvider playlistProvider;
    public final InstanceProvider adSlotFactoryProvider;
    public final List cuePoints;
    /**
     * Position in cuePoints of the cue point the slot is for; nothing here checks that it lies
     * within the list.
     */
    public final int cuePointIndex;

    public CuePointSlotRequest(PlaybackClock playbackClock, PlayerResponseModel playerResponse, String contentCpn, InstanceProvider playlistProvider, InstanceProvider adSlotFactoryProvider, List cuePoints, int cuePointIndex) {
        this.playbackClock = playbackClock;
        this.playerResponse = playerResponse;
        this.contentCpn = contentCpn;
        this.playlistProvider = playlistProvider;
        this.adSlotFactoryProvider = adSlotFactoryProvider;
        this.cuePoints = cuePoints;
        this.cuePointIndex = cuePointIndex;
    }
}
