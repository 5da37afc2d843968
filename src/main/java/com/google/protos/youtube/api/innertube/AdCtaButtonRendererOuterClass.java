/*
 * Declares a single singular message extension on bbeg, number 157534306, whose value type is
 * EmptyMessage. The class only holds this static field and cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AdCtaButtonRendererOuterClass {
    public static final GeneratedExtension adCtaButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 157534306, FieldType.MESSAGE, EmptyMessage.class);

    private AdCtaButtonRendererOuterClass() {}
}
