package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LyricEvent extends GeneratedMessageLite {
    public static final LyricEvent DEFAULT_INSTANCE = new LyricEvent();
    public int bitField0_;
    public ByteString trackingParams = ByteString.EMPTY;

    public static LyricEventBuilder newBuilder() {
        return (LyricEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTrackingParams(LyricEvent event, ByteString trackingParams) {
        trackingParams.getClass();
        event.bitField0_ |= 1;
        event.trackingParams = trackingParams;
    }

    @Override
    protected Builder newBuilderForType() {
        return new LyricEventBuilder();
    }
}
