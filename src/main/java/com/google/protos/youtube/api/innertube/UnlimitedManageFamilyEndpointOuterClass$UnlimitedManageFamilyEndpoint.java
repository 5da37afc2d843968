package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends GeneratedMessageLite {
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
    public static final GeneratedExtension unlimitedManageFamilyEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.DEFAULT_INSTANCE, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.DEFAULT_INSTANCE, null, 129506414, FieldType.MESSAGE, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class);

    static {
        registerDefaultInstance(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
