/*
 * Declares one extension that lets an InnertubeCommand carry an EmptyMessage payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
    /**
     * Field number 361956631 on InnertubeCommand; a command lacking it reads back as
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null for a message value.
     */
    public static final GeneratedExtension musicUpdateRecentlyPlayedWidgetCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 361956631, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so no instances of this holder are made.
     */
    private MusicUpdateRecentlyPlayedWidgetCommandOuterClass() {}
}
