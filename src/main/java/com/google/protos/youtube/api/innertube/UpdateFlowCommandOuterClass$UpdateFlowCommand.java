package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends GeneratedMessageLite {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
    public static final GeneratedExtension updateFlowCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, UpdateFlowCommandOuterClass$UpdateFlowCommand.DEFAULT_INSTANCE, UpdateFlowCommandOuterClass$UpdateFlowCommand.DEFAULT_INSTANCE, null, 371825304, FieldType.MESSAGE, UpdateFlowCommandOuterClass$UpdateFlowCommand.class);

    static {
        registerDefaultInstance(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateFlowCommandOuterClass$UpdateFlowCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
