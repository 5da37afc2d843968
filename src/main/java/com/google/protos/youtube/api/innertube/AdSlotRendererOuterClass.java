/*
 * Declares a single extension that attaches an EmptyMessage value to bbeg messages under field
 * number 424701016.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AdSlotRendererOuterClass {
    /**
     * The enum map is null because the field is MESSAGE-typed.
     */
    public static final GeneratedExtension adSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 424701016, FieldType.MESSAGE, EmptyMessage.class);

    private AdSlotRendererOuterClass() {}
}
