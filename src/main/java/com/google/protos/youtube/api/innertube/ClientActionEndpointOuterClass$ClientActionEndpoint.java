package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends GeneratedMessageLite {
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE = new ClientActionEndpointOuterClass$ClientActionEndpoint();
    public static final GeneratedExtension clientActionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ClientActionEndpointOuterClass$ClientActionEndpoint.DEFAULT_INSTANCE, ClientActionEndpointOuterClass$ClientActionEndpoint.DEFAULT_INSTANCE, null, 114390071, FieldType.MESSAGE, ClientActionEndpointOuterClass$ClientActionEndpoint.class);

    static {
        registerDefaultInstance(ClientActionEndpointOuterClass$ClientActionEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClientActionEndpointOuterClass$ClientActionEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
