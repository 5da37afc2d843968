package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LikeStatusData extends GeneratedMessageLite {
    public static final LikeStatusData DEFAULT_INSTANCE = new LikeStatusData();
    public int likeStatusValue;
    public boolean pending;
    public LikeTarget target;
}
