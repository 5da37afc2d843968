/*
 * Declares two extensions on bbeg, each carrying an EmptyMessage; their field numbers differ, so
 * one bbeg message may hold both values side by side.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicTunederFormRendererOuterClass {
    /**
     * Field number 173578398; reading it where unset returns EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicTunederFormItemListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 173578398, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Field number 173578859 is close to the one above but distinct, so the two extensions never
     * overwrite each other.
     */
    public static final GeneratedExtension musicTunederFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 173578859, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private constructor, because only the static extension fields are needed.
     */
    private MusicTunederFormRendererOuterClass() {}
}
