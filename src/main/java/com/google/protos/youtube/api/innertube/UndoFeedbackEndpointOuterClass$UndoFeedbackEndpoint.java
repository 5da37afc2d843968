package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends GeneratedMessageLite {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
    public static final GeneratedExtension undoFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.DEFAULT_INSTANCE, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.DEFAULT_INSTANCE, null, 75948536, FieldType.MESSAGE, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class);

    static {
        registerDefaultInstance(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
