package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends GeneratedMessageLite {
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint DEFAULT_INSTANCE = new SubscribeEndpointOuterClass$SubscribeEndpoint();
    public static final GeneratedExtension subscribeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SubscribeEndpointOuterClass$SubscribeEndpoint.DEFAULT_INSTANCE, SubscribeEndpointOuterClass$SubscribeEndpoint.DEFAULT_INSTANCE, null, 68997349, FieldType.MESSAGE, SubscribeEndpointOuterClass$SubscribeEndpoint.class);

    static {
        registerDefaultInstance(SubscribeEndpointOuterClass$SubscribeEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeEndpointOuterClass$SubscribeEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
