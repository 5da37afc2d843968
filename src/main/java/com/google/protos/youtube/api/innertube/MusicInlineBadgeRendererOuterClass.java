/*
 * Declares one message-typed extension that lets a bbeg message carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicInlineBadgeRendererOuterClass {
    /**
     * Field number 180213378 on bbeg; the default and the message prototype are both
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicInlineBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 180213378, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * No instances are needed, only the static field.
     */
    private MusicInlineBadgeRendererOuterClass() {}
}
