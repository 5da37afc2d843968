/*
 * Declares one InnertubeCommand extension whose payload is typed as EmptyMessage, found under
 * field number 448264824.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class ClearShuffleStateCommandOuterClass {
    /**
     * The enum map is null because the field type is MESSAGE, not ENUM.
     */
    public static final GeneratedExtension clearShuffleStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 448264824, FieldType.MESSAGE, EmptyMessage.class);

    private ClearShuffleStateCommandOuterClass() {}
}
