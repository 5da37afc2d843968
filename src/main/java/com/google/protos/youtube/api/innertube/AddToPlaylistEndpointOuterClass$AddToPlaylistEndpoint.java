package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
    public static final GeneratedExtension addToPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE, null, 69487224, FieldType.MESSAGE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class);
    public int bitField;
    public String videoId = "";
    public ProtobufList videoIds = emptyProtobufList();
    public String playlistId = "";
    public ByteString params = ByteString.EMPTY;

    static {
        registerDefaultInstance(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1008\u0002\u0004\u100a\u0003", new Object[] {"bitField", "videoId", "videoIds", "playlistId", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
