/*
 * Declares one static extension that attaches an EmptyMessage value to bbeg messages at field
 * number 206848145.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class PlaylistPanelVideoWrapperRendererOuterClass {
    /**
     * Its wire tag is 206848145 × 8 + 2 = 1654785162, which is above 2^28 and so takes a five-byte
     * varint.
     */
    public static final GeneratedExtension playlistPanelVideoWrapperRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 206848145, FieldType.MESSAGE, EmptyMessage.class);

    private PlaylistPanelVideoWrapperRendererOuterClass() {}
}
