/*
 * Declares two singular message extensions on bbeg, each holding an EmptyMessage under its own
 * field number; reading an unset one returns EmptyMessage's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ChipCloudRendererOuterClass {
    /**
     * Field number 90823135 must stay distinct from every other extension number on bbeg,
     * including 91394224 below.
     */
    public static final GeneratedExtension chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 90823135, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 91394224, FieldType.MESSAGE, EmptyMessage.class);

    private ChipCloudRendererOuterClass() {}
}
