package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends GeneratedMessageLite {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE = new CopyTextEndpointOuterClass$CopyTextEndpoint();
    public static final GeneratedExtension copyTextEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CopyTextEndpointOuterClass$CopyTextEndpoint.DEFAULT_INSTANCE, CopyTextEndpointOuterClass$CopyTextEndpoint.DEFAULT_INSTANCE, null, 90198251, FieldType.MESSAGE, CopyTextEndpointOuterClass$CopyTextEndpoint.class);

    static {
        registerDefaultInstance(CopyTextEndpointOuterClass$CopyTextEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CopyTextEndpointOuterClass$CopyTextEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
