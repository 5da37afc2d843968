/*
 * Declares one static extension that lets InnertubeCommand messages carry an EmptyMessage value at
 * field number 254834803.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class SaveImageToDeviceEndpointOuterClass {
    public static final GeneratedExtension saveImageToDeviceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 254834803, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Being private, the constructor keeps the class a holder of its static extension, with no
     * instances.
     */
    private SaveImageToDeviceEndpointOuterClass() {}
}
