/*
 * Declares one extension that lets a bbeg message carry an EmptyMessage value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicOnboardingStepRendererOuterClass {
    /**
     * Field number 434773029 on bbeg; an unset read returns EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicOnboardingStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 434773029, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private, so no instances of this static holder exist.
     */
    private MusicOnboardingStepRendererOuterClass() {}
}
