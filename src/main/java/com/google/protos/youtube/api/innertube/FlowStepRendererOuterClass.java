/*
 * Declares a single extension that lets bbeg messages carry an EmptyMessage payload, stored under
 * field number 363438807.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class FlowStepRendererOuterClass {
    /**
     * An unset field reads back as EmptyMessage.DEFAULT_INSTANCE, so callers get a non-null value.
     */
    public static final GeneratedExtension flowStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 363438807, FieldType.MESSAGE, EmptyMessage.class);

    private FlowStepRendererOuterClass() {}
}
