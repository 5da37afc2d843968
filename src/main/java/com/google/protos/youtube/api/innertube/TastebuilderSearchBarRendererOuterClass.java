/*
 * Provides one static extension handle for a singular EmptyMessage field, number 447049781, on
 * bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class TastebuilderSearchBarRendererOuterClass {
    /**
     * This number must differ from those of other bbeg extensions, or the two fields would collide
     * on the wire.
     */
    public static final GeneratedExtension tastebuilderSearchBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 447049781, FieldType.MESSAGE, EmptyMessage.class);

    private TastebuilderSearchBarRendererOuterClass() {}
}
