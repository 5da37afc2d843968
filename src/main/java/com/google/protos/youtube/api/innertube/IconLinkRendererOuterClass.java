/*
 * Declares one extension that lets bbeg messages carry an EmptyMessage payload under field number
 * 88842852.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class IconLinkRendererOuterClass {
    public static final GeneratedExtension iconLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 88842852, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private so the class is never instantiated; it only holds the static extension constant.
     */
    private IconLinkRendererOuterClass() {}
}
