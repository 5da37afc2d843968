package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class PingingEndpointOuterClass$PingingEndpoint extends GeneratedMessageLite {
    public static final PingingEndpointOuterClass$PingingEndpoint DEFAULT_INSTANCE = new PingingEndpointOuterClass$PingingEndpoint();
    public static final GeneratedExtension pingingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, PingingEndpointOuterClass$PingingEndpoint.DEFAULT_INSTANCE, PingingEndpointOuterClass$PingingEndpoint.DEFAULT_INSTANCE, null, 98444775, FieldType.MESSAGE, PingingEndpointOuterClass$PingingEndpoint.class);

    static {
        registerDefaultInstance(PingingEndpointOuterClass$PingingEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PingingEndpointOuterClass$PingingEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
