/*
 * One singular extension on InnertubeCommand, field number 274807924, holds an EmptyMessage. The
 * value defaults to EmptyMessage.DEFAULT_INSTANCE when a command lacks the field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicDismissMenuCommandOuterClass {
    public static final GeneratedExtension musicDismissMenuCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 274807924, FieldType.MESSAGE, EmptyMessage.class);

    private MusicDismissMenuCommandOuterClass() {}
}
