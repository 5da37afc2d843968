package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends GeneratedMessageLite {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
    public static final GeneratedExtension ageVerificationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.DEFAULT_INSTANCE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.DEFAULT_INSTANCE, null, 322638812, FieldType.MESSAGE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class);
    public String verificationParams = "";
    public InnertubeCommand successCommand;

    static {
        registerDefaultInstance(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[] {"verificationParams", "successCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
