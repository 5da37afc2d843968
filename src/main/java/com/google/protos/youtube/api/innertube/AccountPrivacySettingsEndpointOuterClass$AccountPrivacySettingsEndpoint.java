package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint extends GeneratedMessageLite {
    public static final AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint DEFAULT_INSTANCE = new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
    public static final GeneratedExtension accountPrivacySettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.DEFAULT_INSTANCE, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.DEFAULT_INSTANCE, null, 88845952, FieldType.MESSAGE, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class);

    static {
        registerDefaultInstance(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
