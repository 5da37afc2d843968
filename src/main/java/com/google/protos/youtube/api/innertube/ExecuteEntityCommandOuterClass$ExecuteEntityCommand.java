package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends GeneratedMessageLite {
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
    public static final GeneratedExtension executeEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.DEFAULT_INSTANCE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.DEFAULT_INSTANCE, null, 445684868, FieldType.MESSAGE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class);

    static {
        registerDefaultInstance(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
