package unnamed;

import com.google.protobuf.*;

/** The renderer of one video ad: its id (bit 0x800000), video and whether it can be skipped. */
public final class VideoAdRenderer extends GeneratedMessageLite {
    public static final VideoAdRenderer DEFAULT_INSTANCE = new VideoAdRenderer();
    public int bitField0;
    public String id = "";
    public String videoId = "";
    public boolean skippable;

    static {
        registerDefaultInstance(VideoAdRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0017\u0002\u1008\u0000\u0003\u1007\u0001", new Object[] {"bitField0", "id", "videoId", "skippable"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoAdRenderer();
            case NEW_BUILDER:
                return new VideoAdRendererBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
