package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.LikeTarget;

public final class LikeEndpointOuterClass$LikeEndpoint extends GeneratedMessageLite {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    public static final GeneratedExtension likeEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
    public int status;
    public LikeTarget target;
}
