/*
 * Declares one static extension that attaches an EmptyMessage value to bbeg messages at field
 * number 60572968.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class OfflineabilityRendererOuterClass {
    /**
     * FieldType.MESSAGE makes the value length-delimited on the wire, so its tag is 60572968 × 8 +
     * 2 = 484583746.
     */
    public static final GeneratedExtension offlineabilityRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 60572968, FieldType.MESSAGE, EmptyMessage.class);

    private OfflineabilityRendererOuterClass() {}
}
