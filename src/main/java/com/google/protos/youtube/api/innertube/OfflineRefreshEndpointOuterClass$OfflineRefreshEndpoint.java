package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends GeneratedMessageLite {
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
    public static final GeneratedExtension offlineRefreshEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.DEFAULT_INSTANCE, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.DEFAULT_INSTANCE, null, 140507150, FieldType.MESSAGE, OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class);

    static {
        registerDefaultInstance(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
