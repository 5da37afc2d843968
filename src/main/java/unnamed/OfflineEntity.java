package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** An entity of the offline store: its key and its data message. */
public abstract class OfflineEntity implements Entity {
    private final String key;
    public final GeneratedMessageLite data;

    protected OfflineEntity(String key, GeneratedMessageLite data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public String getKey() {
        return key;
    }
}
