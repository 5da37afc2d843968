/*
 * Declares one extension field that lets a bbeg message carry an EmptyMessage payload; the class
 * holds only that static constant.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ExpandButtonRendererOuterClass {
    /**
     * When a bbeg lacks this field, reading it returns EmptyMessage.DEFAULT_INSTANCE rather than
     * null.
     */
    public static final GeneratedExtension expandButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 95587818, FieldType.MESSAGE, EmptyMessage.class);

    private ExpandButtonRendererOuterClass() {}
}
