package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.*;

/** The server's request to reload the player response. */
public final class ReloadPlayerResponseOuterClass$ReloadPlayerResponse extends GeneratedMessageLite {
    public static final ReloadPlayerResponseOuterClass$ReloadPlayerResponse DEFAULT_INSTANCE = new ReloadPlayerResponseOuterClass$ReloadPlayerResponse();

    static {
        registerDefaultInstance(ReloadPlayerResponseOuterClass$ReloadPlayerResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReloadPlayerResponseOuterClass$ReloadPlayerResponse();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
