package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends GeneratedMessageLite {
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
    public static final GeneratedExtension ypcPauseSubscriptionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.DEFAULT_INSTANCE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.DEFAULT_INSTANCE, null, 191762785, FieldType.MESSAGE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class);

    static {
        registerDefaultInstance(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
