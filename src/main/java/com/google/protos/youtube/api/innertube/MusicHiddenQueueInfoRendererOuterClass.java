/*
 * Declares one message-typed extension through which a bbeg message can hold an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicHiddenQueueInfoRendererOuterClass {
    /**
     * Uses field number 344117077 on bbeg; the enum map is null because the value is a message.
     */
    public static final GeneratedExtension musicHiddenQueueInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 344117077, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so the class serves only as a holder of statics.
     */
    private MusicHiddenQueueInfoRendererOuterClass() {}
}
