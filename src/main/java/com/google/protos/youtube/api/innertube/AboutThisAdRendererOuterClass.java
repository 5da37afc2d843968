/*
 * Declares one singular message extension on bbeg, field number 343935806, whose value type is
 * EmptyMessage. The private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AboutThisAdRendererOuterClass {
    public static final GeneratedExtension aboutThisAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 343935806, FieldType.MESSAGE, EmptyMessage.class);

    private AboutThisAdRendererOuterClass() {}
}
