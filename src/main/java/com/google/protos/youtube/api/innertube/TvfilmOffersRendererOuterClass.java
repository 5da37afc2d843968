/*
 * Declares two static extension handles on bbeg messages, each a singular EmptyMessage field,
 * numbered 161499331 and 161499349.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class TvfilmOffersRendererOuterClass {
    /**
     * Field 161499331 reads as EmptyMessage.DEFAULT_INSTANCE when absent from the message.
     */
    public static final GeneratedExtension couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161499331, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Same shape as couponRenderer but with field 161499349, so the two values are stored and
     * parsed separately even though both extend bbeg.
     */
    public static final GeneratedExtension offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161499349, FieldType.MESSAGE, EmptyMessage.class);

    private TvfilmOffersRendererOuterClass() {}
}
