/*
 * Gives InnertubeCommand messages a singular EmptyMessage field, number 72579984, through one
 * static extension handle.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class UserFeedbackEndpointOuterClass {
    /**
     * The field is set and read through this handle, and a parser must hold the handle in its
     * registry to decode it.
     */
    public static final GeneratedExtension userFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 72579984, FieldType.MESSAGE, EmptyMessage.class);

    private UserFeedbackEndpointOuterClass() {}
}
