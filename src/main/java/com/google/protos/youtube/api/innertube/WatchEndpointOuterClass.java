/*
 * Attaches a singular WatchEndpoint field, number 48687757, to InnertubeCommand messages through
 * one static extension handle.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.WatchEndpoint;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class WatchEndpointOuterClass {
    /**
     * Unlike the EmptyMessage extensions, reads here return a WatchEndpoint, which defaults to
     * WatchEndpoint.DEFAULT_INSTANCE when unset.
     */
    public static final GeneratedExtension watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687757, FieldType.MESSAGE, WatchEndpoint.class);

    private WatchEndpointOuterClass() {}
}
