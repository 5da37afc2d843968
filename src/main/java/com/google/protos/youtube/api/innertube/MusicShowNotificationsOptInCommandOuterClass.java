/*
 * Declares one message-typed extension that attaches an EmptyMessage to an InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicShowNotificationsOptInCommandOuterClass {
    /**
     * Field number 474795420 on InnertubeCommand; a command lacking it reads back as
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null for a message value.
     */
    public static final GeneratedExtension musicShowNotificationsOptInCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 474795420, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so this class is never instantiated.
     */
    private MusicShowNotificationsOptInCommandOuterClass() {}
}
