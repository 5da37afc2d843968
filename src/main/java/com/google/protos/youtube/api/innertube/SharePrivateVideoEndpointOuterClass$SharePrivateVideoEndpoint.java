package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends GeneratedMessageLite {
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
    public static final GeneratedExtension sharePrivateVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.DEFAULT_INSTANCE, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.DEFAULT_INSTANCE, null, 117735229, FieldType.MESSAGE, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class);

    static {
        registerDefaultInstance(SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
