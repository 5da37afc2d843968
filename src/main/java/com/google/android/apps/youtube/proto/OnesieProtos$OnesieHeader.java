package com.google.android.apps.youtube.proto;

import com.google.protobuf.*;

/** A header of a first combined response: its type c. */
public final class OnesieProtos$OnesieHeader extends GeneratedMessageLite {
    public static final OnesieProtos$OnesieHeader DEFAULT_INSTANCE = new OnesieProtos$OnesieHeader();
    public int bitField0;
    public int c;

    static {
        registerDefaultInstance(OnesieProtos$OnesieHeader.class, DEFAULT_INSTANCE);
    }

    public static OnesieProtos$OnesieHeader parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (OnesieProtos$OnesieHeader) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new OnesieProtos$OnesieHeader();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
