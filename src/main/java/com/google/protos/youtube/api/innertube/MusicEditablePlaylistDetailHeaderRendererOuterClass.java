/*
 * The singular extension on bbeg is named musicPlaylistEditHeaderRenderer, unlike its holder
 * class. It is typed as EmptyMessage, with field number 173686611 and
 * EmptyMessage.DEFAULT_INSTANCE as its default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    public static final GeneratedExtension musicPlaylistEditHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 173686611, FieldType.MESSAGE, EmptyMessage.class);

    private MusicEditablePlaylistDetailHeaderRendererOuterClass() {}
}
