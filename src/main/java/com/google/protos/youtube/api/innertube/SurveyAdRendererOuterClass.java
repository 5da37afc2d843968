/*
 * Holds one static extension handle that attaches a singular EmptyMessage field, number 85201052,
 * to bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SurveyAdRendererOuterClass {
    /**
     * The null argument is the enum lookup, which a MESSAGE-typed field does not use.
     */
    public static final GeneratedExtension surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 85201052, FieldType.MESSAGE, EmptyMessage.class);

    private SurveyAdRendererOuterClass() {}
}
