package com.google.protos.youtube.elements;

import com.google.protobuf.*;

/** The message that the registry's extensions under key "SenderStateOuterClass$SenderState" extend. */
public final class SenderStateOuterClass$SenderState extends com.google.protobuf.ExtendableMessage {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

    static {
        registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SenderStateOuterClass$SenderState();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
