package unnamed;

import com.google.protobuf.*;

/**
 * How media is buffered, started, read and loaded; a playback's copy also holds the player
 * settings handed to its receivers.
 */
public final class MediaConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
    public int bitField0;
    public BufferingConfig bufferingConfig;
    public StartupTuning startupTuning;
    public ReadTuning readTuning;
    public LoadTuning loadTuning;
    /** Kept by the client beside the wire fields. */
    public PlayerConfig settings;

    static {
        registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
    }

    public MediaConfig() {
    }

    public MediaConfig(PlayerConfig settings) {
        this.settings = settings;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0000\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009",
                        new Object[] {"bitField0", "bufferingConfig", "startupTuning", "readTuning", "loadTuning"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaConfig();
            case NEW_BUILDER:
                return new MediaConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
