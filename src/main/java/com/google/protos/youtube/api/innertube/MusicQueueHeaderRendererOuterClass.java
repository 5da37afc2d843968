/*
 * Declares one extension through which a bbeg message may carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicQueueHeaderRendererOuterClass {
    /**
     * Field number 278751219 on bbeg; a read where the field is unset yields
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicQueueHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 278751219, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Static holder that is never instantiated.
     */
    private MusicQueueHeaderRendererOuterClass() {}
}
