package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class PermissionEndpointOuterClass$PermissionEndpoint extends GeneratedMessageLite {
    public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
    public static final GeneratedExtension permissionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, PermissionEndpointOuterClass$PermissionEndpoint.DEFAULT_INSTANCE, PermissionEndpointOuterClass$PermissionEndpoint.DEFAULT_INSTANCE, null, 126857142, FieldType.MESSAGE, PermissionEndpointOuterClass$PermissionEndpoint.class);

    static {
        registerDefaultInstance(PermissionEndpointOuterClass$PermissionEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PermissionEndpointOuterClass$PermissionEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
