package unnamed;

/** A cue point of the content video: where an ad break starts and how long it lasts. */
public final class CuePoint {
    public final String cuePointId;
    private final long startTimeMillis;
    public final long durationMillis;

    public CuePoint(String cuePointId, long startTimeMillis, long durationMillis) {
        this.cuePointId = cuePointId;
        this.startTimeMillis = startTimeMillis;
        this.durationMillis = durationMillis;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }
}
