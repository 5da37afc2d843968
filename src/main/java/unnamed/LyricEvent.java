package unnamed;

import com.google.protobuf.*;

public final class LyricEvent extends GeneratedMessageLite {
    public static final LyricEvent DEFAULT_INSTANCE = new LyricEvent();
    public int bitField0_;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(LyricEvent.class, DEFAULT_INSTANCE);
    }

    public static LyricEventBuilder newBuilder() {
        return (LyricEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTrackingParams(LyricEvent event, ByteString trackingParams) {
        trackingParams.getClass();
        event.bitField0_ |= 1;
        event.trackingParams = trackingParams;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0_", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new LyricEvent();
            case NEW_BUILDER:
                return new LyricEventBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
