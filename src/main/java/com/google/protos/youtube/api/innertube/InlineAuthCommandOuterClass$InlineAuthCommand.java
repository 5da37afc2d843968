package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends GeneratedMessageLite {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE = new InlineAuthCommandOuterClass$InlineAuthCommand();
    public static final GeneratedExtension inlineAuthCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE, InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE, null, 196607391, FieldType.MESSAGE, InlineAuthCommandOuterClass$InlineAuthCommand.class);

    static {
        registerDefaultInstance(InlineAuthCommandOuterClass$InlineAuthCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InlineAuthCommandOuterClass$InlineAuthCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
