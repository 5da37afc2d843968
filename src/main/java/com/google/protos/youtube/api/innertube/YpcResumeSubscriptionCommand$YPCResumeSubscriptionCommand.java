package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends GeneratedMessageLite {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
    public static final GeneratedExtension ypcResumeSubscriptionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.DEFAULT_INSTANCE, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.DEFAULT_INSTANCE, null, 191943580, FieldType.MESSAGE, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class);

    static {
        registerDefaultInstance(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
