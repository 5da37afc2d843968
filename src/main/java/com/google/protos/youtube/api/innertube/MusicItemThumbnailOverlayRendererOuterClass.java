/*
 * Declares one extension through which a bbeg message may carry an EmptyMessage value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicItemThumbnailOverlayRendererOuterClass {
    /**
     * Registered at field number 178386532; an unset read yields EmptyMessage.DEFAULT_INSTANCE,
     * and the enum map is null for a message.
     */
    public static final GeneratedExtension musicItemThumbnailOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 178386532, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so this holder is never instantiated.
     */
    private MusicItemThumbnailOverlayRendererOuterClass() {}
}
