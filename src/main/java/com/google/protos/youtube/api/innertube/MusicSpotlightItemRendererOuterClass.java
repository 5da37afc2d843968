/*
 * Declares one extension that lets a bbeg message hold an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicSpotlightItemRendererOuterClass {
    /**
     * Field number 225582331 on bbeg; a read where the field is unset gives
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicSpotlightItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 225582331, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private constructor, since the class only holds a static field.
     */
    private MusicSpotlightItemRendererOuterClass() {}
}
