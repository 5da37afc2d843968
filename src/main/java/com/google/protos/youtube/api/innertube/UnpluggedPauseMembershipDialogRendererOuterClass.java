/*
 * Defines one static extension handle that adds a singular EmptyMessage field, number 185946010,
 * to bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    /**
     * FieldType.MESSAGE makes the value length-delimited on the wire, and the null enum map
     * applies only to enum fields.
     */
    public static final GeneratedExtension unpluggedPauseMembershipDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 185946010, FieldType.MESSAGE, EmptyMessage.class);

    private UnpluggedPauseMembershipDialogRendererOuterClass() {}
}
