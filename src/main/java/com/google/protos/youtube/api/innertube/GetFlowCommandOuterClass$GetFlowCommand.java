package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class GetFlowCommandOuterClass$GetFlowCommand extends GeneratedMessageLite {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
    public static final GeneratedExtension getFlowCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, GetFlowCommandOuterClass$GetFlowCommand.DEFAULT_INSTANCE, GetFlowCommandOuterClass$GetFlowCommand.DEFAULT_INSTANCE, null, 371825303, FieldType.MESSAGE, GetFlowCommandOuterClass$GetFlowCommand.class);

    static {
        registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetFlowCommandOuterClass$GetFlowCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
