package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends GeneratedMessageLite {
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
    public static final GeneratedExtension playlistEditorEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.DEFAULT_INSTANCE, PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.DEFAULT_INSTANCE, null, 93440769, FieldType.MESSAGE, PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class);

    static {
        registerDefaultInstance(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
