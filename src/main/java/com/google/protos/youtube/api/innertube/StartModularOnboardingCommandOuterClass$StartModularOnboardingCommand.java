package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends GeneratedMessageLite {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
    public static final GeneratedExtension startModularOnboardingCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.DEFAULT_INSTANCE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.DEFAULT_INSTANCE, null, 301098174, FieldType.MESSAGE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class);

    static {
        registerDefaultInstance(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
