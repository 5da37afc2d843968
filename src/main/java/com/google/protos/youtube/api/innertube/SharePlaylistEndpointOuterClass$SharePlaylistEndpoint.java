package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends GeneratedMessageLite {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
    public static final GeneratedExtension sharePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.DEFAULT_INSTANCE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.DEFAULT_INSTANCE, null, 73844191, FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);

    static {
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
