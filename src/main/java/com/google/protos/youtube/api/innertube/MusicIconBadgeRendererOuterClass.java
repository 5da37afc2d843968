/*
 * Declares one extension that attaches an EmptyMessage to a bbeg message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicIconBadgeRendererOuterClass {
    /**
     * Field number 178831815; a bbeg without this field returns EmptyMessage.DEFAULT_INSTANCE when
     * it is read.
     */
    public static final GeneratedExtension musicIconBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 178831815, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Prevents instantiation of this static holder.
     */
    private MusicIconBadgeRendererOuterClass() {}
}
