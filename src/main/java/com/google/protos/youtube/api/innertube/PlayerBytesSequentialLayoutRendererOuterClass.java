/*
 * Declares one static extension that attaches an EmptyMessage value to bbeg messages at field
 * number 500604390.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
    /**
     * 500604390 lies below 536870911, the largest field number protobuf allows, so it is a valid
     * number.
     */
    public static final GeneratedExtension playerBytesSequentialLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 500604390, FieldType.MESSAGE, EmptyMessage.class);

    private PlayerBytesSequentialLayoutRendererOuterClass() {}
}
