/*
 * One singular message extension is defined on bbeg with an EmptyMessage payload. It returns
 * EmptyMessage.DEFAULT_INSTANCE when a message lacks the field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MessageRendererOuterClass {
    public static final GeneratedExtension messageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 58508690, FieldType.MESSAGE, EmptyMessage.class);

    private MessageRendererOuterClass() {}
}
