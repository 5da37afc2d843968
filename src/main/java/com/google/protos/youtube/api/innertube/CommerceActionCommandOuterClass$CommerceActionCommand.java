package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends GeneratedMessageLite {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE = new CommerceActionCommandOuterClass$CommerceActionCommand();
    public static final GeneratedExtension commerceActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CommerceActionCommandOuterClass$CommerceActionCommand.DEFAULT_INSTANCE, CommerceActionCommandOuterClass$CommerceActionCommand.DEFAULT_INSTANCE, null, 354960961, FieldType.MESSAGE, CommerceActionCommandOuterClass$CommerceActionCommand.class);

    static {
        registerDefaultInstance(CommerceActionCommandOuterClass$CommerceActionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommerceActionCommandOuterClass$CommerceActionCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
