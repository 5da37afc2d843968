package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends GeneratedMessageLite {
    public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction DEFAULT_INSTANCE = new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction();
    public static final GeneratedExtension recordUserEventTokenAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.DEFAULT_INSTANCE, RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.DEFAULT_INSTANCE, null, 166884902, FieldType.MESSAGE, RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.class);

    static {
        registerDefaultInstance(RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
