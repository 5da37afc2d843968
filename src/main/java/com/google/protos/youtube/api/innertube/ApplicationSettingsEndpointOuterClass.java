/*
 * Adds one extension letting an InnertubeCommand carry an EmptyMessage at field number 50078082.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class ApplicationSettingsEndpointOuterClass {
    /**
     * Only the field number, not the value type, separates this from the other EmptyMessage
     * extensions on the wire.
     */
    public static final GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50078082, FieldType.MESSAGE, EmptyMessage.class);

    private ApplicationSettingsEndpointOuterClass() {}
}
