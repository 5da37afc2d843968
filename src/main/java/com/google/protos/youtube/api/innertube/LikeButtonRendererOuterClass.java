/*
 * Declares one extension attaching an EmptyMessage payload to bbeg messages, keyed by field number
 * 60091038.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class LikeButtonRendererOuterClass {
    /**
     * An absent field reads back as EmptyMessage.DEFAULT_INSTANCE; the enum map is null because
     * the type is MESSAGE.
     */
    public static final GeneratedExtension likeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 60091038, FieldType.MESSAGE, EmptyMessage.class);

    private LikeButtonRendererOuterClass() {}
}
