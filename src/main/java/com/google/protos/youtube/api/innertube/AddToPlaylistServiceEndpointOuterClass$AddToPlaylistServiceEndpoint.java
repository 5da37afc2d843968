package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint DEFAULT_INSTANCE = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
    public static final GeneratedExtension addToPlaylistServiceEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
    public int bitField;
    public String videoId = "";
    public List videoIds = Collections.emptyList();
}
