/*
 * Declares one static extension handle adding a singular EmptyMessage field, number 121288100, to
 * bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class TastebuilderRendererOuterClass {
    /**
     * The handle is built once when the class loads, and getExtension with it returns the
     * EmptyMessage default when the field is unset.
     */
    public static final GeneratedExtension tastebuilderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 121288100, FieldType.MESSAGE, EmptyMessage.class);

    private TastebuilderRendererOuterClass() {}
}
