package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends GeneratedMessageLite {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
    public static final GeneratedExtension logYpcFlowDismissCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, null, 192838928, FieldType.MESSAGE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class);

    static {
        registerDefaultInstance(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
