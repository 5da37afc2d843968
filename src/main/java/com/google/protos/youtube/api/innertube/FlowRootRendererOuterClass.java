/*
 * Declares a single extension that attaches an EmptyMessage payload to bbeg messages, under field
 * number 371777145.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class FlowRootRendererOuterClass {
    /**
     * The number must differ from every other extension of bbeg, or both would claim the same wire
     * field.
     */
    public static final GeneratedExtension flowRootRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 371777145, FieldType.MESSAGE, EmptyMessage.class);

    private FlowRootRendererOuterClass() {}
}
