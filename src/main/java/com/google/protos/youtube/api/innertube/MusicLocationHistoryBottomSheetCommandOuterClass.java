/*
 * Declares one extension that attaches an EmptyMessage payload to an InnertubeCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicLocationHistoryBottomSheetCommandOuterClass {
    /**
     * Field number 264905001 on InnertubeCommand; an unset read returns
     * EmptyMessage.DEFAULT_INSTANCE, and there is no enum map because the value is a message.
     */
    public static final GeneratedExtension musicLocationHistoryBottomSheetCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 264905001, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so this static holder is never instantiated.
     */
    private MusicLocationHistoryBottomSheetCommandOuterClass() {}
}
