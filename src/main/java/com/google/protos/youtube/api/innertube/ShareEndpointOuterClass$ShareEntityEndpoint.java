package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends GeneratedMessageLite {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
    public static final GeneratedExtension shareEntityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEntityEndpoint.DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEntityEndpoint.DEFAULT_INSTANCE, null, 90650344, FieldType.MESSAGE, ShareEndpointOuterClass$ShareEntityEndpoint.class);

    static {
        registerDefaultInstance(ShareEndpointOuterClass$ShareEntityEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareEndpointOuterClass$ShareEntityEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
