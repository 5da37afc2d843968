/*
 * Adds a singular EmptyMessage field, number 52666186, to InnertubeCommand messages through one
 * static extension handle.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class WatchPlaylistEndpointOuterClass {
    /**
     * This number must stay distinct from other InnertubeCommand extensions, such as
     * watchEndpoint's 48687757, to avoid wire collisions.
     */
    public static final GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 52666186, FieldType.MESSAGE, EmptyMessage.class);

    private WatchPlaylistEndpointOuterClass() {}
}
