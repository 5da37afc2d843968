package unnamed;

/** The layout whose state triggers this one. */
public final class TriggeringLayoutIdMetadata extends ClientMetadataEntry {
    public TriggeringLayoutIdMetadata(String value) {
        super(value);
    }
}
