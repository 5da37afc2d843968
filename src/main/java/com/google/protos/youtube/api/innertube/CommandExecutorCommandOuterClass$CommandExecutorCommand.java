package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends GeneratedMessageLite {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
    public static final GeneratedExtension commandExecutorCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE, CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE, null, 174116574, FieldType.MESSAGE, CommandExecutorCommandOuterClass$CommandExecutorCommand.class);

    static {
        registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
