package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class FlagEndpointOuterClass$FlagEndpoint extends GeneratedMessageLite {
    public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
    public static final GeneratedExtension flagEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, FlagEndpointOuterClass$FlagEndpoint.DEFAULT_INSTANCE, FlagEndpointOuterClass$FlagEndpoint.DEFAULT_INSTANCE, null, 76638993, FieldType.MESSAGE, FlagEndpointOuterClass$FlagEndpoint.class);

    static {
        registerDefaultInstance(FlagEndpointOuterClass$FlagEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlagEndpointOuterClass$FlagEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
