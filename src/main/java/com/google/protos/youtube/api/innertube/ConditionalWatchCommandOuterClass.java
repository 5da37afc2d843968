/*
 * Declares one InnertubeCommand extension, typed EmptyMessage, at field number 276362488.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class ConditionalWatchCommandOuterClass {
    /**
     * Singular, so a message holds at most one value here; an unset read yields EmptyMessage's
     * default instance, not null.
     */
    public static final GeneratedExtension conditionalWatchCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 276362488, FieldType.MESSAGE, EmptyMessage.class);

    private ConditionalWatchCommandOuterClass() {}
}
