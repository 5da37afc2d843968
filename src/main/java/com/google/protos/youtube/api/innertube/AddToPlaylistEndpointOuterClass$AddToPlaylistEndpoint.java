package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ExtendableMessage;

/** A message that carries its own extension field. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
    public static final GeneratedExtension addToPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE, null, 69487224, FieldType.MESSAGE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class);

    static {
        registerDefaultInstance(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
