/*
 * Declares one extension attaching an EmptyMessage payload to bbeg messages, keyed by field number
 * 253885845.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class FullscreenEngagementCompanionRendererOuterClass {
    /**
     * It is singular, so a message holds at most one value for it; an unset field reads back as
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 253885845, FieldType.MESSAGE, EmptyMessage.class);

    private FullscreenEngagementCompanionRendererOuterClass() {}
}
