/*
 * Declares one static, message-typed extension that lets InnertubeCommand messages carry an
 * EmptyMessage value under field number 51958981.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class OfflineEndpointOuterClass {
    /**
     * Reading this extension from a command that lacks the field returns
     * EmptyMessage.DEFAULT_INSTANCE, the default passed here, rather than null.
     */
    public static final GeneratedExtension offlineEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 51958981, FieldType.MESSAGE, EmptyMessage.class);

    private OfflineEndpointOuterClass() {}
}
