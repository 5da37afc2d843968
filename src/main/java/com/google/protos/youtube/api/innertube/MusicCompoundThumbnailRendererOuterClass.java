/*
 * One singular extension on bbeg holds an EmptyMessage. If this extension is not in the parser's
 * ExtensionRegistryLite, field 144367993 stays as unknown bytes instead of a decoded message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicCompoundThumbnailRendererOuterClass {
    public static final GeneratedExtension musicCompoundThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 144367993, FieldType.MESSAGE, EmptyMessage.class);

    private MusicCompoundThumbnailRendererOuterClass() {}
}
