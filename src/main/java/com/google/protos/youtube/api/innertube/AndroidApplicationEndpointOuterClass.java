/*
 * Adds one extension so an InnertubeCommand can carry an AndroidAppEndpoint message at field
 * number 61096701.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.AndroidAppEndpoint;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class AndroidApplicationEndpointOuterClass {
    /**
     * Reading it on a command without the field yields AndroidAppEndpoint.DEFAULT_INSTANCE, not
     * null.
     */
    public static final GeneratedExtension androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, null, 61096701, FieldType.MESSAGE, AndroidAppEndpoint.class);

    private AndroidApplicationEndpointOuterClass() {}
}
