/*
 * Declares one extension that attaches an EmptyMessage payload to an InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicOnboardingCompletedCommandOuterClass {
    /**
     * Field number 353064232 on InnertubeCommand; a command without it reads back as
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null for a message.
     */
    public static final GeneratedExtension musicOnboardingCompletedCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 353064232, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Prevents instantiation of this holder of statics.
     */
    private MusicOnboardingCompletedCommandOuterClass() {}
}
