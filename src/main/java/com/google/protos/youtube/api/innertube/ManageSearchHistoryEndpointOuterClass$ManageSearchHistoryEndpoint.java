package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint extends GeneratedMessageLite {
    public static final ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint DEFAULT_INSTANCE = new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
    public static final GeneratedExtension manageSearchHistoryEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
}
