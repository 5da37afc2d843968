/*
 * Adds a singular EmptyMessage field, numbered 88122887, to bbeg messages through one static
 * extension handle.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class UpsellDialogRendererOuterClass {
    /**
     * The last argument, EmptyMessage.class, is the Java type that reads of this extension return.
     */
    public static final GeneratedExtension upsellDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 88122887, FieldType.MESSAGE, EmptyMessage.class);

    private UpsellDialogRendererOuterClass() {}
}
