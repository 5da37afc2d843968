/*
 * One singular extension on bbeg holds an EmptyMessage. A parser decodes it as a message only if
 * this extension is in the ExtensionRegistryLite that the parser is given.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicAnimatedThumbnailRendererOuterClass {
    public static final GeneratedExtension musicAnimatedThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 199161685, FieldType.MESSAGE, EmptyMessage.class);

    private MusicAnimatedThumbnailRendererOuterClass() {}
}
