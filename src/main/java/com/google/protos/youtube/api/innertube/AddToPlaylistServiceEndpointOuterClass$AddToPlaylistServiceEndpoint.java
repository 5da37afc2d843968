package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint DEFAULT_INSTANCE = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
    public static final GeneratedExtension addToPlaylistServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.DEFAULT_INSTANCE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.DEFAULT_INSTANCE, null, 123046178, FieldType.MESSAGE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class);
    public int bitField;
    public String videoId = "";
    public ProtobufList videoIds = emptyProtobufList();

    static {
        registerDefaultInstance(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bitField", "videoId", "videoIds"});
            case NEW_MUTABLE_INSTANCE:
                return new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
