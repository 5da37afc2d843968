package unnamed;

import com.google.protobuf.*;

/** A settings update sent to the server. */
public final class SettingsUpdate extends GeneratedMessageLite {
    public static final SettingsUpdate DEFAULT_INSTANCE = new SettingsUpdate();
    public int bitField0_;
    public PlaybackContentMode playbackContentMode;

    static {
        registerDefaultInstance(SettingsUpdate.class, DEFAULT_INSTANCE);
    }

    public static SettingsUpdateBuilder newBuilder() {
        return (SettingsUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPlaybackContentMode(SettingsUpdate update, PlaybackContentMode mode) {
        mode.getClass();
        update.playbackContentMode = mode;
        update.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "playbackContentMode"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingsUpdate();
            case NEW_BUILDER:
                return new SettingsUpdateBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
