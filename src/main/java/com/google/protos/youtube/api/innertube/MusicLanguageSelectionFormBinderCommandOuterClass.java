/*
 * Declares one extension that attaches an EmptyMessage payload to an InnertubeCommand, so a
 * command message can carry it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicLanguageSelectionFormBinderCommandOuterClass {
    /**
     * Field number 217687514 on InnertubeCommand; a command lacking it reads back as
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map stays null because the value is a message.
     */
    public static final GeneratedExtension musicLanguageSelectionFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217687514, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Static holder only, never instantiated.
     */
    private MusicLanguageSelectionFormBinderCommandOuterClass() {}
}
