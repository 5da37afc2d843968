package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;

import unnamed.AppStoreEndpoint;

/** Holds the command extension that carries a AppStoreEndpoint. */
public final class AppStoreEndpointOuterClass {
    public static final GeneratedExtension appStoreEndpoint = new GeneratedExtension(AppStoreEndpoint.DEFAULT_INSTANCE);

    private AppStoreEndpointOuterClass() {}
}
