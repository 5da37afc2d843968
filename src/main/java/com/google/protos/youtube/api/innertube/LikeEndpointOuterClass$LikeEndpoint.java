package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;
import unnamed.LikeTarget;

public final class LikeEndpointOuterClass$LikeEndpoint extends GeneratedMessageLite {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    public static final GeneratedExtension likeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE, LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE, null, 63158558, FieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);
    public int status;
    public LikeTarget target;

    static {
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0009", new Object[] {"status", "target"});
            case NEW_MUTABLE_INSTANCE:
                return new LikeEndpointOuterClass$LikeEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
