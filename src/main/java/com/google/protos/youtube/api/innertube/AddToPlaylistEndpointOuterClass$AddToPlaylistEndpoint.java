package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
    public static final GeneratedExtension addToPlaylistEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
    public int bitField;
    public String videoId = "";
    public List videoIds = Collections.emptyList();
    public String playlistId = "";
    public ByteString params;
}
