/*
 * Declares one extension through which an InnertubeCommand can carry an EmptyMessage payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class NavigateBackAndHideEntryCommandOuterClass {
    /**
     * Field number 278928317 on InnertubeCommand; a read where the field is unset yields
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null for a message value.
     */
    public static final GeneratedExtension navigateBackAndHideEntryCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 278928317, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, since only the static field is used.
     */
    private NavigateBackAndHideEntryCommandOuterClass() {}
}
