/*
 * Declares one extension that attaches an EmptyMessage payload to InnertubeCommand messages, under
 * field number 264410786.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class InsertShelfItemCommandOuterClass {
    /**
     * It is singular and of MESSAGE type, so no enum map is given and an unset field reads as
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension insertShelfItemCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 264410786, FieldType.MESSAGE, EmptyMessage.class);

    private InsertShelfItemCommandOuterClass() {}
}
