/*
 * Declares one extension that lets a bbeg message carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicThumbnailRendererOuterClass {
    /**
     * Field number 164480666 on bbeg; the default value is EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 164480666, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Prevents instantiation of this static holder.
     */
    private MusicThumbnailRendererOuterClass() {}
}
