package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends GeneratedMessageLite {
    public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
    public static final GeneratedExtension coWatchCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE, CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE, null, 444451292, FieldType.MESSAGE, CoWatchCommandOuterClass$CoWatchCommand.class);

    static {
        registerDefaultInstance(CoWatchCommandOuterClass$CoWatchCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CoWatchCommandOuterClass$CoWatchCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
