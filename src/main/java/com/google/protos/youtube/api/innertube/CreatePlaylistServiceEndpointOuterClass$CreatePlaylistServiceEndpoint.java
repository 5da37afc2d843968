package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint extends GeneratedMessageLite {
    public static final CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint DEFAULT_INSTANCE = new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
    public static final GeneratedExtension createPlaylistServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.DEFAULT_INSTANCE, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.DEFAULT_INSTANCE, null, 124747980, FieldType.MESSAGE, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class);

    static {
        registerDefaultInstance(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
