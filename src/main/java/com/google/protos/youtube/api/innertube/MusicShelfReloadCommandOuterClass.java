/*
 * Declares one extension that lets an InnertubeCommand carry an EmptyMessage payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicShelfReloadCommandOuterClass {
    /**
     * Field number 269698450 on InnertubeCommand; an unset read returns
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null because the value is a message.
     */
    public static final GeneratedExtension musicShelfReloadCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 269698450, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, since only the static field is used.
     */
    private MusicShelfReloadCommandOuterClass() {}
}
