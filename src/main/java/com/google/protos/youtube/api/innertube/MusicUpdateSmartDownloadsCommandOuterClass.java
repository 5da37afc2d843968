/*
 * Declares one message-typed extension that attaches an EmptyMessage to an InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicUpdateSmartDownloadsCommandOuterClass {
    /**
     * Field number 403222008 on InnertubeCommand; an unset read returns
     * EmptyMessage.DEFAULT_INSTANCE, and the enum map is null because the type is MESSAGE.
     */
    public static final GeneratedExtension musicUpdateSmartDownloadsCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 403222008, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Prevents instantiation of this static holder.
     */
    private MusicUpdateSmartDownloadsCommandOuterClass() {}
}
