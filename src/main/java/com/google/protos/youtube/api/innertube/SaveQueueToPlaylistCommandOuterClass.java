/*
 * Declares one static extension that lets InnertubeCommand messages carry an EmptyMessage value at
 * field number 349302582.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class SaveQueueToPlaylistCommandOuterClass {
    /**
     * With field number 349302582, the tag number × 8 + 2 exceeds 2^28, so it is written as a
     * five-byte varint.
     */
    public static final GeneratedExtension saveQueueToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 349302582, FieldType.MESSAGE, EmptyMessage.class);

    private SaveQueueToPlaylistCommandOuterClass() {}
}
