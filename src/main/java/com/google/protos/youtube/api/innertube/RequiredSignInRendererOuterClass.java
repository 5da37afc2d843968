/*
 * Declares two static extensions on bbeg messages, both holding EmptyMessage values, at field
 * numbers 246375195 and 247323670.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class RequiredSignInRendererOuterClass {
    /**
     * Messages built with one of these two extensions are read back only through a constant whose
     * field number is the same.
     */
    public static final GeneratedExtension expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 246375195, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 247323670, FieldType.MESSAGE, EmptyMessage.class);

    private RequiredSignInRendererOuterClass() {}
}
