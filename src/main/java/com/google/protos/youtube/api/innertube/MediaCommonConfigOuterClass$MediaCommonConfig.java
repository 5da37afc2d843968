package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/** The media settings common to all playbacks. */
public final class MediaCommonConfigOuterClass$MediaCommonConfig extends GeneratedMessageLite {
    public static final MediaCommonConfigOuterClass$MediaCommonConfig DEFAULT_INSTANCE = new MediaCommonConfigOuterClass$MediaCommonConfig();

    static {
        registerDefaultInstance(MediaCommonConfigOuterClass$MediaCommonConfig.class, DEFAULT_INSTANCE);
    }

    public static MediaCommonConfigOuterClass$MediaCommonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaCommonConfigOuterClass$MediaCommonConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
