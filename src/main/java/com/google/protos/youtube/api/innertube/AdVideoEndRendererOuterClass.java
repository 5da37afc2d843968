/*
 * Adds one extension so a bbeg message can carry an EmptyMessage at field 89145698.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AdVideoEndRendererOuterClass {
    /**
     * Lite parsing keeps this field as unknown bytes unless the extension is in the registry
     * passed to the parser.
     */
    public static final GeneratedExtension adVideoEndRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 89145698, FieldType.MESSAGE, EmptyMessage.class);

    private AdVideoEndRendererOuterClass() {}
}
