/*
 * Declares one extension through which a bbeg message can carry an EmptyMessage value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicTunederEducationPageStateRendererOuterClass {
    /**
     * Field number 176393009 on bbeg; an unset read yields EmptyMessage.DEFAULT_INSTANCE, and the
     * enum map is null because the value is a message.
     */
    public static final GeneratedExtension musicTunederEducationPageStateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 176393009, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so this static holder is never instantiated.
     */
    private MusicTunederEducationPageStateRendererOuterClass() {}
}
