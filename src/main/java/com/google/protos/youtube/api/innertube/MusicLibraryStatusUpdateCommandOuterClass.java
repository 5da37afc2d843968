/*
 * Declares one extension through which an InnertubeCommand can carry an EmptyMessage payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicLibraryStatusUpdateCommandOuterClass {
    /**
     * Field number 283417962 on InnertubeCommand; when the field is unset, reads return
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null since the type is MESSAGE.
     */
    public static final GeneratedExtension musicLibraryStatusUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 283417962, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Prevents creating instances of this static holder.
     */
    private MusicLibraryStatusUpdateCommandOuterClass() {}
}
