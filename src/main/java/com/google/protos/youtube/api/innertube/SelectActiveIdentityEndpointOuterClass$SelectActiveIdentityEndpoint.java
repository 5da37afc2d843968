package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends GeneratedMessageLite {
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint DEFAULT_INSTANCE = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
    public static final GeneratedExtension selectActiveIdentityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.DEFAULT_INSTANCE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.DEFAULT_INSTANCE, null, 77196420, FieldType.MESSAGE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class);

    static {
        registerDefaultInstance(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
