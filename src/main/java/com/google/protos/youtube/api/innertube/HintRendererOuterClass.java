/*
 * Declares one extension that lets bbeg messages carry an EmptyMessage payload under field number
 * 102716411.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class HintRendererOuterClass {
    /**
     * An absent field reads back as EmptyMessage.DEFAULT_INSTANCE, so callers get a non-null
     * value.
     */
    public static final GeneratedExtension hintRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 102716411, FieldType.MESSAGE, EmptyMessage.class);

    private HintRendererOuterClass() {}
}
