package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends GeneratedMessageLite {
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
    public static final GeneratedExtension sendShareToContactsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SendShareEndpoint$SendShareToContactsEndpoint.DEFAULT_INSTANCE, SendShareEndpoint$SendShareToContactsEndpoint.DEFAULT_INSTANCE, null, 92775415, FieldType.MESSAGE, SendShareEndpoint$SendShareToContactsEndpoint.class);

    static {
        registerDefaultInstance(SendShareEndpoint$SendShareToContactsEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendShareEndpoint$SendShareToContactsEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
