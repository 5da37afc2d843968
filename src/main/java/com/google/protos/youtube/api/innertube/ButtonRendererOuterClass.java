/*
 * Declares two extensions on bbeg messages, both typed as EmptyMessage, at field numbers 65153809
 * and 79971800, so a message may set either, both or neither.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ButtonRendererOuterClass {
    public static final GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 65153809, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * It is independent of buttonRenderer, so reading one never reflects the other.
     */
    public static final GeneratedExtension toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 79971800, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The class is never instantiated.
     */
    private ButtonRendererOuterClass() {}
}
