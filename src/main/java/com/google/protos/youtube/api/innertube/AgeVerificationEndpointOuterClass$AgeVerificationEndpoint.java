package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ExtendableMessage;

/** A message that carries its own extension field. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends GeneratedMessageLite {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
    public static final GeneratedExtension ageVerificationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.DEFAULT_INSTANCE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.DEFAULT_INSTANCE, null, 322638812, FieldType.MESSAGE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class);

    static {
        registerDefaultInstance(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
