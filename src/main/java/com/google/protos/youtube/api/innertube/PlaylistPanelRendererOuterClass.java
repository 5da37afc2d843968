/*
 * Declares two static extensions on bbeg messages: an EmptyMessage at field 50631000 and a
 * PlaylistPanelVideoRenderer at field 51779701.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.PlaylistPanelVideoRenderer;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class PlaylistPanelRendererOuterClass {
    public static final GeneratedExtension playlistPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50631000, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Declared with the raw GeneratedExtension type, so a value read through it comes back as
     * Object and needs a cast to PlaylistPanelVideoRenderer.
     */
    public static final GeneratedExtension playlistPanelVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, PlaylistPanelVideoRenderer.DEFAULT_INSTANCE, PlaylistPanelVideoRenderer.DEFAULT_INSTANCE, null, 51779701, FieldType.MESSAGE, PlaylistPanelVideoRenderer.class);

    private PlaylistPanelRendererOuterClass() {}
}
