package unnamed;

/** The cue point the slot is aligned to. */
public final class CuePointMetadata extends ClientMetadataEntry {
    public CuePointMetadata(CuePoint value) {
        super(value);
    }
}
