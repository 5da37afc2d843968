package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends GeneratedMessageLite {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
    public static final GeneratedExtension logFirebaseEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE, null, 245093374, FieldType.MESSAGE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class);

    static {
        registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
