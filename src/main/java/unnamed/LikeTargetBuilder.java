package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LikeTargetBuilder extends GeneratedMessageLite.Builder {
    public LikeTargetBuilder() {
        super(LikeTarget.DEFAULT_INSTANCE);
    }
}
