package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;

import unnamed.AndroidAppEndpoint;

/** Holds the command extension that carries a AndroidAppEndpoint. */
public final class AndroidApplicationEndpointOuterClass {
    public static final GeneratedExtension androidAppEndpoint = new GeneratedExtension(AndroidAppEndpoint.DEFAULT_INSTANCE);

    private AndroidApplicationEndpointOuterClass() {}
}
