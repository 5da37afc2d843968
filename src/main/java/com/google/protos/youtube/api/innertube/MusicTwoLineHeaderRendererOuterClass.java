/*
 * Declares one extension that attaches an EmptyMessage value to a bbeg message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicTwoLineHeaderRendererOuterClass {
    /**
     * Field number 287582849 on bbeg; the enum map is null because the value is a message.
     */
    public static final GeneratedExtension musicTwoLineHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 287582849, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so the class is never instantiated.
     */
    private MusicTwoLineHeaderRendererOuterClass() {}
}
