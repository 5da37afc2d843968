/*
 * Declares two extensions on bbeg messages, both typed as EmptyMessage, at the neighbouring field
 * numbers 50921414 and 50922968, which alone tell them apart on the wire.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class BadgeRenderers {
    /**
     * Unset reads return EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension liveBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50921414, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension textBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50922968, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The private constructor blocks instances.
     */
    private BadgeRenderers() {}
}
