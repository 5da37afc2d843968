/*
 * Holds one static extension handle adding a singular EmptyMessage field, number 61554017, to bbeg
 * messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class VideoAdRendererOuterClass {
    public static final GeneratedExtension videoAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 61554017, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The constructor is private, so the class cannot be instantiated from outside.
     */
    private VideoAdRendererOuterClass() {}
}
