package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends GeneratedMessageLite {
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
    public static final GeneratedExtension editConnectionStateEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.DEFAULT_INSTANCE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.DEFAULT_INSTANCE, null, 90427601, FieldType.MESSAGE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class);

    static {
        registerDefaultInstance(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
