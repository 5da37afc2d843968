/*
 * Declares one singular extension on bbeg, number 88254013, valued as an EmptyMessage and
 * defaulting to its default instance. The private constructor allows no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AdIntroRendererOuterClass {
    public static final GeneratedExtension adIntroRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 88254013, FieldType.MESSAGE, EmptyMessage.class);

    private AdIntroRendererOuterClass() {}
}
