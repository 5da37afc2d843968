package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends GeneratedMessageLite {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
    public static final GeneratedExtension applyCoWatchActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.DEFAULT_INSTANCE, null, 443723397, FieldType.MESSAGE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class);

    static {
        registerDefaultInstance(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
