/*
 * Declares one extension through which a bbeg message can carry an EmptyMessage value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicSortFilterButtonRendererOuterClass {
    /**
     * Field number 272937992 on bbeg; the enum map is null because the type is MESSAGE.
     */
    public static final GeneratedExtension musicSortFilterButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272937992, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Holds only statics, so it is never instantiated.
     */
    private MusicSortFilterButtonRendererOuterClass() {}
}
