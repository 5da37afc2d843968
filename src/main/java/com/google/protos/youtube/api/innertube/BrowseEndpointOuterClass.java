package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;

import unnamed.BrowseEndpoint;

/** Holds the command extension that carries a BrowseEndpoint. */
public final class BrowseEndpointOuterClass {
    public static final GeneratedExtension browseEndpoint = new GeneratedExtension(BrowseEndpoint.DEFAULT_INSTANCE);

    private BrowseEndpointOuterClass() {}
}
