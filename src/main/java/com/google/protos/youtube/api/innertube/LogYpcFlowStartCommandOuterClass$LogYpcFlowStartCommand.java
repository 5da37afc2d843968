package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends GeneratedMessageLite {
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
    public static final GeneratedExtension logYpcFlowStartCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.DEFAULT_INSTANCE, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.DEFAULT_INSTANCE, null, 191342865, FieldType.MESSAGE, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class);

    static {
        registerDefaultInstance(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
