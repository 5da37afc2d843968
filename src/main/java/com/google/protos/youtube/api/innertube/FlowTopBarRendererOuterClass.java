/*
 * Declares a single extension that lets bbeg messages carry an EmptyMessage payload, keyed by
 * field number 364583829.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class FlowTopBarRendererOuterClass {
    public static final GeneratedExtension flowTopBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 364583829, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private so the class is never instantiated; it exists only to carry the static extension.
     */
    private FlowTopBarRendererOuterClass() {}
}
