/*
 * Declares one static extension that lets InnertubeCommand messages carry an EmptyMessage value at
 * field number 388977499.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class QueueUpdateCommandOuterClass {
    /**
     * The extension is matched by field number alone, so renaming this constant keeps the wire
     * format, but changing 388977499 would not.
     */
    public static final GeneratedExtension queueUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 388977499, FieldType.MESSAGE, EmptyMessage.class);

    private QueueUpdateCommandOuterClass() {}
}
