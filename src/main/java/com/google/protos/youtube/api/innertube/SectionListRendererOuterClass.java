/*
 * Declares one extension field that bbeg messages can carry, typed as EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SectionListRendererOuterClass {
    /**
     * Number 49399797 identifies it on the wire; a parser reads it as this field only when the
     * extension is registered, and otherwise keeps it as an unknown field.
     */
    public static final GeneratedExtension sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 49399797, FieldType.MESSAGE, EmptyMessage.class);

    private SectionListRendererOuterClass() {}
}
