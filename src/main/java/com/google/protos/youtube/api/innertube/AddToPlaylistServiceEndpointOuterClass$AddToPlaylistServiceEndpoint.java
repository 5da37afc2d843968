package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ExtendableMessage;

/** A message that carries its own extension field. */
public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint DEFAULT_INSTANCE = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
    public static final GeneratedExtension addToPlaylistServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.DEFAULT_INSTANCE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.DEFAULT_INSTANCE, null, 123046178, FieldType.MESSAGE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class);

    static {
        registerDefaultInstance(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
