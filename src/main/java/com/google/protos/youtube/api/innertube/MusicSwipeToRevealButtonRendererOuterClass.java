/*
 * Declares one message-typed extension that attaches an EmptyMessage to a bbeg message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicSwipeToRevealButtonRendererOuterClass {
    /**
     * Field number 178002453 on bbeg; when the field is unset, reads return
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicSwipeToRevealButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 178002453, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Never instantiated; it exists only for its static field.
     */
    private MusicSwipeToRevealButtonRendererOuterClass() {}
}
