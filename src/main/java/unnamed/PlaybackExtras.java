package unnamed;

import com.google.protobuf.*;

/**
 * Extra playback entries and their modes.
 */
public final class PlaybackExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackExtras DEFAULT_INSTANCE = new PlaybackExtras();
    public int bitField0;
    public ProtobufList primaryEntries = emptyProtobufList();
    public ProtobufList secondaryEntries = emptyProtobufList();
    public long entryCount;
    public boolean param925;
    public boolean param928;
    public boolean param936;
    public boolean param937;
    public int param926;
    public ExtrasModeConfig modeConfig;
    public ExtrasTypeConfig typeConfig;

    static {
        registerDefaultInstance(PlaybackExtras.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\u0000\u0000\u0000\u0000\u0001\u001a\u0002\u001a\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0004\u0009\u0009\n\u0009",
                        new Object[] {"bitField0", "primaryEntries", "secondaryEntries", "entryCount", "param925", "param928", "param936", "param937", "param926", "modeConfig", "typeConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackExtras();
            case NEW_BUILDER:
                return new PlaybackExtrasBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
