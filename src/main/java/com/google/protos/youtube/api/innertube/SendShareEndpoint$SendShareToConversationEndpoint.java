package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends GeneratedMessageLite {
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
    public static final GeneratedExtension sendShareToConversationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SendShareEndpoint$SendShareToConversationEndpoint.DEFAULT_INSTANCE, SendShareEndpoint$SendShareToConversationEndpoint.DEFAULT_INSTANCE, null, 92589349, FieldType.MESSAGE, SendShareEndpoint$SendShareToConversationEndpoint.class);

    static {
        registerDefaultInstance(SendShareEndpoint$SendShareToConversationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendShareEndpoint$SendShareToConversationEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
