package unnamed;

import com.google.protobuf.*;

/** The player configuration of a player response. */
public final class PlayerConfig extends GeneratedMessageLite {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public int bitField0_;
    public AudioVideoSwitchConfig audioVideoSwitchConfig;

    static {
        registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "audioVideoSwitchConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
