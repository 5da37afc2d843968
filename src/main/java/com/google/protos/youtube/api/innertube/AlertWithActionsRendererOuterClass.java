/*
 * Registers a single bbeg extension, field 117586727, whose value is typed as EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AlertWithActionsRendererOuterClass {
    /**
     * When the field is unset, reads return the EmptyMessage default passed here.
     */
    public static final GeneratedExtension alertWithActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 117586727, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The constructor is private so the holder is never instantiated.
     */
    private AlertWithActionsRendererOuterClass() {}
}
