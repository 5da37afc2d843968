package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends GeneratedMessageLite {
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
    public static final GeneratedExtension shareVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ShareVideoEndpointOuterClass$ShareVideoEndpoint.DEFAULT_INSTANCE, ShareVideoEndpointOuterClass$ShareVideoEndpoint.DEFAULT_INSTANCE, null, 73844178, FieldType.MESSAGE, ShareVideoEndpointOuterClass$ShareVideoEndpoint.class);

    static {
        registerDefaultInstance(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
