/*
 * Declares one extension on bbeg that carries an EmptyMessage at field number 182224395.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class CommandWrapperPromoRendererOuterClass {
    /**
     * Changing this number would stop already-encoded data from matching this extension.
     */
    public static final GeneratedExtension commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 182224395, FieldType.MESSAGE, EmptyMessage.class);

    private CommandWrapperPromoRendererOuterClass() {}
}
