/*
 * Declares one extension field that bbeg messages can carry, typed as EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SortFilterSubMenuRendererOuterClass {
    /**
     * Number 76818770 must stay unique among bbeg extensions, or two fields would claim the same
     * wire tag.
     */
    public static final GeneratedExtension sortFilterSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 76818770, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Not instantiable; the class exists only to hold the static extension.
     */
    private SortFilterSubMenuRendererOuterClass() {}
}
