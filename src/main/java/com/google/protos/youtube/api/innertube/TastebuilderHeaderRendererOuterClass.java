/*
 * Exposes one static extension handle giving bbeg messages a singular EmptyMessage field, number
 * 459283801.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class TastebuilderHeaderRendererOuterClass {
    /**
     * Parsing recognizes this field only when the handle is in the extension registry; otherwise
     * its bytes stay unknown fields.
     */
    public static final GeneratedExtension tastebuilderHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 459283801, FieldType.MESSAGE, EmptyMessage.class);

    private TastebuilderHeaderRendererOuterClass() {}
}
