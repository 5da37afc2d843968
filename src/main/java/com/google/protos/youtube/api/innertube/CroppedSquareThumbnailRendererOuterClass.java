/*
 * Declares one extension on bbeg that carries an EmptyMessage at field number 94023822.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class CroppedSquareThumbnailRendererOuterClass {
    /**
     * Both default arguments are EmptyMessage's shared default instance, which is returned when
     * the field is unset.
     */
    public static final GeneratedExtension croppedSquareThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 94023822, FieldType.MESSAGE, EmptyMessage.class);

    private CroppedSquareThumbnailRendererOuterClass() {}
}
