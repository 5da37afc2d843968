/*
 * Declares one extension that lets a bbeg message carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicMenuTitleRendererOuterClass {
    /**
     * Field number 72399185 on bbeg; the default value is EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicMenuTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 72399185, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so this static holder is never instantiated.
     */
    private MusicMenuTitleRendererOuterClass() {}
}
