package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends GeneratedMessageLite {
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
    public static final GeneratedExtension confirmDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.DEFAULT_INSTANCE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.DEFAULT_INSTANCE, null, 79289575, FieldType.MESSAGE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class);

    static {
        registerDefaultInstance(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
