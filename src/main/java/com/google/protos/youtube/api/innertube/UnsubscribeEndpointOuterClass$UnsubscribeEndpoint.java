package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends GeneratedMessageLite {
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE = new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
    public static final GeneratedExtension unsubscribeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.DEFAULT_INSTANCE, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.DEFAULT_INSTANCE, null, 68997401, FieldType.MESSAGE, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class);

    static {
        registerDefaultInstance(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
