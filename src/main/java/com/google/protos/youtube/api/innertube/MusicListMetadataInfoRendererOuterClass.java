/*
 * Declares one message-typed extension that lets a bbeg message carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicListMetadataInfoRendererOuterClass {
    /**
     * Field number 151178482 on bbeg; a bbeg without it yields EmptyMessage.DEFAULT_INSTANCE when
     * read.
     */
    public static final GeneratedExtension musicListMetadataInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 151178482, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Only statics live here, so it is never instantiated.
     */
    private MusicListMetadataInfoRendererOuterClass() {}
}
