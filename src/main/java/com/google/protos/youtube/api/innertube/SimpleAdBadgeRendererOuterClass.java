/*
 * Declares one extension field that bbeg messages can carry, typed as EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SimpleAdBadgeRendererOuterClass {
    /**
     * Being singular, a message holds at most one value under number 164296548; setting it again
     * replaces the old value.
     */
    public static final GeneratedExtension simpleAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 164296548, FieldType.MESSAGE, EmptyMessage.class);

    private SimpleAdBadgeRendererOuterClass() {}
}
