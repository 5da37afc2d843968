/*
 * Declares one extension on bbeg that carries an EmptyMessage at field number 153515154.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ElementRendererOuterClass {
    public static final GeneratedExtension elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 153515154, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The private constructor blocks instances; only the static extension is meant for use.
     */
    private ElementRendererOuterClass() {}
}
