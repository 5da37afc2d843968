/*
 * Declares one extension field that attaches an EmptyMessage payload to InnertubeCommand messages,
 * under field number 65153809.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class FeedbackEndpointOuterClass {
    /**
     * The enum map argument is null because the field type is MESSAGE, so no enum values need
     * resolving.
     */
    public static final GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 65153809, FieldType.MESSAGE, EmptyMessage.class);

    private FeedbackEndpointOuterClass() {}
}
