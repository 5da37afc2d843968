package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint extends GeneratedMessageLite {
    public static final ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint DEFAULT_INSTANCE = new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
    public static final GeneratedExtension manageAccountPrivacyEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE, null, 100256870, FieldType.MESSAGE, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class);

    static {
        registerDefaultInstance(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
