package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/** The media fetch settings read once at start. */
public final class MediaFetchColdConfigOuterClass$MediaFetchColdConfig extends GeneratedMessageLite {
    public static final MediaFetchColdConfigOuterClass$MediaFetchColdConfig DEFAULT_INSTANCE = new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();

    static {
        registerDefaultInstance(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
