package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends GeneratedMessageLite {
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
    public static final GeneratedExtension deletePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.DEFAULT_INSTANCE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.DEFAULT_INSTANCE, null, 64091098, FieldType.MESSAGE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class);

    static {
        registerDefaultInstance(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
