package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint extends GeneratedMessageLite {
    public static final ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint DEFAULT_INSTANCE = new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint();
    public static final GeneratedExtension manageWatchHistoryEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
}
