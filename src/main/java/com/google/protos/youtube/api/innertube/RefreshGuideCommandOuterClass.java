/*
 * Declares one static extension that lets InnertubeCommand messages carry an EmptyMessage value at
 * field number 329575154.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class RefreshGuideCommandOuterClass {
    /**
     * As a static final field, it is built once when the class initializes, and every reader
     * shares that one descriptor.
     */
    public static final GeneratedExtension refreshGuideCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 329575154, FieldType.MESSAGE, EmptyMessage.class);

    private RefreshGuideCommandOuterClass() {}
}
