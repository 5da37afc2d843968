package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class FlowNextStepCommandOuterClass$FlowNextStepCommand extends GeneratedMessageLite {
    public static final FlowNextStepCommandOuterClass$FlowNextStepCommand DEFAULT_INSTANCE = new FlowNextStepCommandOuterClass$FlowNextStepCommand();
    public static final GeneratedExtension flowNextStepCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, FlowNextStepCommandOuterClass$FlowNextStepCommand.DEFAULT_INSTANCE, FlowNextStepCommandOuterClass$FlowNextStepCommand.DEFAULT_INSTANCE, null, 408721389, FieldType.MESSAGE, FlowNextStepCommandOuterClass$FlowNextStepCommand.class);

    static {
        registerDefaultInstance(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlowNextStepCommandOuterClass$FlowNextStepCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
