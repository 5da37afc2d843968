/*
 * Declares one extension through which a bbeg message can hold an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicTwoRowItemRendererOuterClass {
    /**
     * Field number 161205744 on bbeg; when the field is unset, reads give
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicTwoRowItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161205744, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Static holder only, never instantiated.
     */
    private MusicTwoRowItemRendererOuterClass() {}
}
