/*
 * One singular extension on bbeg, field number 361650780, holds an EmptyMessage. The private
 * constructor keeps this holder class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicElementHeaderRendererOuterClass {
    public static final GeneratedExtension musicElementHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 361650780, FieldType.MESSAGE, EmptyMessage.class);

    private MusicElementHeaderRendererOuterClass() {}
}
