/*
 * Adds one extension letting an InnertubeCommand carry an AppStoreEndpoint message at field number
 * 62975126.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.AppStoreEndpoint;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class AppStoreEndpointOuterClass {
    /**
     * The number must stay unique among InnertubeCommand extensions, or two types would claim the
     * same field.
     */
    public static final GeneratedExtension appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, null, 62975126, FieldType.MESSAGE, AppStoreEndpoint.class);

    private AppStoreEndpointOuterClass() {}
}
