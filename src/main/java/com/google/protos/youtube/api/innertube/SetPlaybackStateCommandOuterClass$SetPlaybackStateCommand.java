package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends GeneratedMessageLite {
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    public static final GeneratedExtension setPlaybackStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.DEFAULT_INSTANCE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.DEFAULT_INSTANCE, null, 327511066, FieldType.MESSAGE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class);

    static {
        registerDefaultInstance(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
