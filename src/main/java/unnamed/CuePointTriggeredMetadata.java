package unnamed;

/** Whether a cue point triggers the slot. */
public final class CuePointTriggeredMetadata extends ClientMetadataEntry {
    public CuePointTriggeredMetadata(Boolean value) {
        super(value);
    }
}
