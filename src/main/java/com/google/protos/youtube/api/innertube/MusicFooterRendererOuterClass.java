/*
 * Declares one extension that lets a bbeg message carry an EmptyMessage value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicFooterRendererOuterClass {
    /**
     * Field number 244197902 on bbeg; reading it where unset yields EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 244197902, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Holds only static members, so no instance is ever made.
     */
    private MusicFooterRendererOuterClass() {}
}
