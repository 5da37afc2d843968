package com.google.protos.youtube.elements;

import com.google.protobuf.*;

/** A message that carries its own extension field. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends GeneratedMessageLite {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.DEFAULT_INSTANCE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.DEFAULT_INSTANCE, null, 342268478, FieldType.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);

    static {
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
