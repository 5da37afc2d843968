/*
 * Keeps no state beyond one static extension handle, which places a singular EmptyMessage field
 * numbered 164503419 on bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SurveyTextInterstitialRendererOuterClass {
    /**
     * Both default arguments are EmptyMessage.DEFAULT_INSTANCE, so an unset field reads as that
     * shared instance.
     */
    public static final GeneratedExtension surveyTextInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 164503419, FieldType.MESSAGE, EmptyMessage.class);

    private SurveyTextInterstitialRendererOuterClass() {}
}
