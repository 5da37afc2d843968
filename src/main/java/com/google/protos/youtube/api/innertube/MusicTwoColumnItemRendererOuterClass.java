/*
 * Declares one message-typed extension that lets a bbeg message carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicTwoColumnItemRendererOuterClass {
    /**
     * Field number 161429595 on bbeg; a bbeg without it reads as EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicTwoColumnItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161429595, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * No instances are needed, only the static field.
     */
    private MusicTwoColumnItemRendererOuterClass() {}
}
