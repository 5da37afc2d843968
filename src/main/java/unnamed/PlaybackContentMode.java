package unnamed;

import com.google.protobuf.*;

/** The content mode the user prefers for playback, and whether the user chose it. */
public final class PlaybackContentMode extends GeneratedMessageLite {
    public static final PlaybackContentMode DEFAULT_INSTANCE = new PlaybackContentMode();
    public int bitField0_;
    public int modeType;
    public boolean userSelected;

    static {
        registerDefaultInstance(PlaybackContentMode.class, DEFAULT_INSTANCE);
    }

    public static PlaybackContentModeBuilder newBuilder() {
        return (PlaybackContentModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setModeType(PlaybackContentMode mode, PlaybackContentModeType type) {
        mode.modeType = type.getNumber();
        mode.bitField0_ |= 1;
    }

    public static void setUserSelected(PlaybackContentMode mode, boolean userSelected) {
        mode.bitField0_ |= 2;
        mode.userSelected = userSelected;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "modeType", "userSelected"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackContentMode();
            case NEW_BUILDER:
                return new PlaybackContentModeBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
