package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends GeneratedMessageLite {
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
    public static final GeneratedExtension createPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.DEFAULT_INSTANCE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.DEFAULT_INSTANCE, null, 85650004, FieldType.MESSAGE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class);

    static {
        registerDefaultInstance(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
