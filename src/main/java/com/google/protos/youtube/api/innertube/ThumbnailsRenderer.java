/*
 * Holds one static extension handle, thumbnailLandscapePortraitRenderer, adding a singular
 * EmptyMessage field numbered 102114592 to bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ThumbnailsRenderer {
    public static final GeneratedExtension thumbnailLandscapePortraitRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 102114592, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The private constructor keeps the class from being instantiated, since it serves only its
     * static handle.
     */
    private ThumbnailsRenderer() {}
}
