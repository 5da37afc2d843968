package unnamed;

import com.google.protobuf.*;

/** The audio/video switch's configuration. */
public final class AudioVideoSwitchConfig extends GeneratedMessageLite {
    public static final AudioVideoSwitchConfig DEFAULT_INSTANCE = new AudioVideoSwitchConfig();
    public int bitField0_;
    public AudioVideoSwitchUpsell upsell;

    static {
        registerDefaultInstance(AudioVideoSwitchConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "upsell"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioVideoSwitchConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
