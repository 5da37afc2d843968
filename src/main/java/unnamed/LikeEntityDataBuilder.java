package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LikeEntityDataBuilder extends GeneratedMessageLite.Builder {
    public LikeEntityDataBuilder() {
        super(LikeEntityData.DEFAULT_INSTANCE);
    }
}
