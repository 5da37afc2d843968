package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand extends GeneratedMessageLite {
    public static final InlinePlaybackCommandOuterClass$InlinePlaybackCommand DEFAULT_INSTANCE = new InlinePlaybackCommandOuterClass$InlinePlaybackCommand();
    public static final GeneratedExtension inlinePlaybackCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, InlinePlaybackCommandOuterClass$InlinePlaybackCommand.DEFAULT_INSTANCE, InlinePlaybackCommandOuterClass$InlinePlaybackCommand.DEFAULT_INSTANCE, null, 495098840, FieldType.MESSAGE, InlinePlaybackCommandOuterClass$InlinePlaybackCommand.class);

    static {
        registerDefaultInstance(InlinePlaybackCommandOuterClass$InlinePlaybackCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InlinePlaybackCommandOuterClass$InlinePlaybackCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
