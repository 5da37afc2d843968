package com.google.android.apps.youtube.proto;

import com.google.protobuf.*;

/** The client's adaptive-bitrate state sent with a streaming request. */
public final class ClientAbrStateOuterClass$ClientAbrState extends GeneratedMessageLite {
    public static final ClientAbrStateOuterClass$ClientAbrState DEFAULT_INSTANCE = new ClientAbrStateOuterClass$ClientAbrState();

    static {
        registerDefaultInstance(ClientAbrStateOuterClass$ClientAbrState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClientAbrStateOuterClass$ClientAbrState();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
