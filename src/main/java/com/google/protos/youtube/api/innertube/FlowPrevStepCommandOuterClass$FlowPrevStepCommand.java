package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends GeneratedMessageLite {
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
    public static final GeneratedExtension flowPrevStepCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.DEFAULT_INSTANCE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.DEFAULT_INSTANCE, null, 408721390, FieldType.MESSAGE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class);

    static {
        registerDefaultInstance(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
