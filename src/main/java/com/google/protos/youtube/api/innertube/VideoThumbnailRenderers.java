/*
 * Declares one static extension handle, simpleVideoThumbnailRenderer, a singular EmptyMessage
 * field numbered 89164432 on bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class VideoThumbnailRenderers {
    /**
     * The handle is created during static initialization, so it exists before any read through it.
     */
    public static final GeneratedExtension simpleVideoThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 89164432, FieldType.MESSAGE, EmptyMessage.class);

    private VideoThumbnailRenderers() {}
}
