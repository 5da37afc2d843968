package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LikeEntityData extends GeneratedMessageLite {
    public static final LikeEntityData DEFAULT_INSTANCE = new LikeEntityData();
    public int bitField0_;
    public String key = "";
    public int likeStatus;

    @Override
    protected Builder newBuilderForType() {
        return new LikeEntityDataBuilder();
    }
}
