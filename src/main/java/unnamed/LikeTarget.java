package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LikeTarget extends GeneratedMessageLite {
    public static final LikeTarget DEFAULT_INSTANCE = new LikeTarget();
    public int bitField0_;
    public String videoId = "";
    public String entityId = "";

    @Override
    protected Builder newBuilderForType() {
        return new LikeTargetBuilder();
    }
}
