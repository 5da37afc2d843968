/*
 * One singular extension on bbeg, field number 116824375, holds an EmptyMessage. It defaults to
 * EmptyMessage.DEFAULT_INSTANCE when absent from a message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicCardShelfRendererOuterClass {
    public static final GeneratedExtension musicCardShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116824375, FieldType.MESSAGE, EmptyMessage.class);

    private MusicCardShelfRendererOuterClass() {}
}
