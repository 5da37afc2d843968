package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends GeneratedMessageLite {
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareExternallyEndpoint();
    public static final GeneratedExtension sendShareExternallyEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SendShareEndpoint$SendShareExternallyEndpoint.DEFAULT_INSTANCE, SendShareEndpoint$SendShareExternallyEndpoint.DEFAULT_INSTANCE, null, 92310068, FieldType.MESSAGE, SendShareEndpoint$SendShareExternallyEndpoint.class);

    static {
        registerDefaultInstance(SendShareEndpoint$SendShareExternallyEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendShareEndpoint$SendShareExternallyEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
