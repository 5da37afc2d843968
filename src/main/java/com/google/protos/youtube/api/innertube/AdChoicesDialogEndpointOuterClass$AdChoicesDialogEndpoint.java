package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends GeneratedMessageLite {
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
    public static final GeneratedExtension adChoicesDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.DEFAULT_INSTANCE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.DEFAULT_INSTANCE, null, 83457823, FieldType.MESSAGE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class);

    static {
        registerDefaultInstance(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
