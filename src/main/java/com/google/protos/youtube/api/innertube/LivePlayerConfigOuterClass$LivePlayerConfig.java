package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/** How the player plays live streams. */
public final class LivePlayerConfigOuterClass$LivePlayerConfig extends GeneratedMessageLite {
    public static final LivePlayerConfigOuterClass$LivePlayerConfig DEFAULT_INSTANCE = new LivePlayerConfigOuterClass$LivePlayerConfig();

    static {
        registerDefaultInstance(LivePlayerConfigOuterClass$LivePlayerConfig.class, DEFAULT_INSTANCE);
    }

    public static LivePlayerConfigOuterClass$LivePlayerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LivePlayerConfigOuterClass$LivePlayerConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
