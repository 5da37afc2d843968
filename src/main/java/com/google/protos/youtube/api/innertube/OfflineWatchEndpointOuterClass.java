/*
 * Declares one static extension that lets InnertubeCommand messages carry an OfflineWatchEndpoint
 * value under field number 57703777.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.OfflineWatchEndpoint;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class OfflineWatchEndpointOuterClass {
    /**
     * A parser fills this field only when the extension is registered in the ExtensionRegistryLite
     * it uses; otherwise the bytes stay as unknown fields.
     */
    public static final GeneratedExtension offlineWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, null, 57703777, FieldType.MESSAGE, OfflineWatchEndpoint.class);

    private OfflineWatchEndpointOuterClass() {}
}
