/*
 * Declares one extension that attaches an EmptyMessage to a bbeg message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicShelfRendererOuterClass {
    /**
     * Field number 91303872 on bbeg; an unset read yields EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 91303872, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Prevents instantiation of this static holder.
     */
    private MusicShelfRendererOuterClass() {}
}
