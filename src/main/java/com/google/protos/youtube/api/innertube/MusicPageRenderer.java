/*
 * Declares two extensions on bbeg, each holding an EmptyMessage; because their field numbers
 * differ, a bbeg message may carry both independently.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicPageRenderer {
    /**
     * Field number 149038420; when the field is unset, reads give EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension albumShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 149038420, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Field number 152196432, distinct from the extension above, so each value is parsed and
     * stored on its own.
     */
    public static final GeneratedExtension musicCollectionShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 152196432, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private constructor, since only the static extension fields are used.
     */
    private MusicPageRenderer() {}
}
