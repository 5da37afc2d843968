package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends GeneratedMessageLite {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
    public static final GeneratedExtension logYpcFlowFailureCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, null, 427587276, FieldType.MESSAGE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class);

    static {
        registerDefaultInstance(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
