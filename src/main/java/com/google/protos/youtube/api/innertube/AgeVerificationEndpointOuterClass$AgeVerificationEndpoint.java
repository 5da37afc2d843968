package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.InnertubeCommand;

public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends GeneratedMessageLite {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
    public static final GeneratedExtension ageVerificationEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
    public InnertubeCommand successCommand;
    public String verificationParams = "";
}
