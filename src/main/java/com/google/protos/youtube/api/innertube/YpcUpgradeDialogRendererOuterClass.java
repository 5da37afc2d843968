/*
 * Declares one protobuf extension that lets bbeg messages carry an EmptyMessage as a singular
 * message field; the class only holds this static field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class YpcUpgradeDialogRendererOuterClass {
    public static final GeneratedExtension ypcUpgradeDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 117777143, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so the holder is never instantiated.
     */
    private YpcUpgradeDialogRendererOuterClass() {}
}
