package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends GeneratedMessageLite {
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
    public static final GeneratedExtension refreshConfigCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, RefreshConfigCommandOuterClass$RefreshConfigCommand.DEFAULT_INSTANCE, RefreshConfigCommandOuterClass$RefreshConfigCommand.DEFAULT_INSTANCE, null, 191373512, FieldType.MESSAGE, RefreshConfigCommandOuterClass$RefreshConfigCommand.class);

    static {
        registerDefaultInstance(RefreshConfigCommandOuterClass$RefreshConfigCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RefreshConfigCommandOuterClass$RefreshConfigCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
