package unnamed;

import java.util.function.Function;

/** Wraps a triggering layout id as a metadata entry. */
public final class TriggeringLayoutIdMetadataMapper implements Function {
    public static final TriggeringLayoutIdMetadataMapper INSTANCE = new TriggeringLayoutIdMetadataMapper();

    private TriggeringLayoutIdMetadataMapper() {
    }

    @Override
    public Object apply(Object layoutId) {
        return new TriggeringLayoutIdMetadata((String) layoutId);
    }
}
