package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/** When a playback may start from the first response. */
public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy extends GeneratedMessageLite {
    public static final PlaybackStartPolicyOuterClass$PlaybackStartPolicy DEFAULT_INSTANCE = new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();

    static {
        registerDefaultInstance(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
