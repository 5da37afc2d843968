package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends GeneratedMessageLite {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    public static final GeneratedExtension offlineVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE, null, 73080600, FieldType.MESSAGE, OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);

    static {
        registerDefaultInstance(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
