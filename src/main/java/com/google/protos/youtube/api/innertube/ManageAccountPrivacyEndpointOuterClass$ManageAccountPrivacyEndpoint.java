package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint extends GeneratedMessageLite {
    public static final ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint DEFAULT_INSTANCE = new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
    public static final GeneratedExtension manageAccountPrivacyEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
}
