/*
 * Adds one extension letting an InnertubeCommand carry a BrowseEndpoint message at field number
 * 48687626.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.BrowseEndpoint;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class BrowseEndpointOuterClass {
    /**
     * Without this extension registered, lite parsing keeps the field as unknown bytes.
     */
    public static final GeneratedExtension browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 48687626, FieldType.MESSAGE, BrowseEndpoint.class);

    private BrowseEndpointOuterClass() {}
}
