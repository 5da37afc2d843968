package unnamed;

import com.google.protobuf.*;

/** The player settings from the server that video rendering reads: HDR allowed (aA), HDR10+ allowed (aF), projection angles (ao, ap). */
public final class PlayerConfigProto extends GeneratedMessageLite {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    public int bitField0;
    public boolean aA;
    public boolean aF;
    public float ao;
    public float ap;

    static {
        registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[] {"bitField0", "aA", "aF", "ao", "ap"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfigProto();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
