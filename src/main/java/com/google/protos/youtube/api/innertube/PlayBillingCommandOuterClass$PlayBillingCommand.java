package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends GeneratedMessageLite {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = new PlayBillingCommandOuterClass$PlayBillingCommand();
    public static final GeneratedExtension playBillingCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, PlayBillingCommandOuterClass$PlayBillingCommand.DEFAULT_INSTANCE, PlayBillingCommandOuterClass$PlayBillingCommand.DEFAULT_INSTANCE, null, 381321562, FieldType.MESSAGE, PlayBillingCommandOuterClass$PlayBillingCommand.class);

    static {
        registerDefaultInstance(PlayBillingCommandOuterClass$PlayBillingCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlayBillingCommandOuterClass$PlayBillingCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
