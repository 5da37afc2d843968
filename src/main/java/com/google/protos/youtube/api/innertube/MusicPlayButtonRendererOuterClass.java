/*
 * Declares one message-typed extension that attaches an EmptyMessage to a bbeg message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicPlayButtonRendererOuterClass {
    /**
     * Field number 171842189 on bbeg; the default value is EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicPlayButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 171842189, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Never instantiated, because the class only holds this static field.
     */
    private MusicPlayButtonRendererOuterClass() {}
}
