/*
 * Declares one extension, watchNextTabbedResultsRenderer, attaching an EmptyMessage payload to
 * bbeg messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class InnertubeWatchNextService {
    /**
     * The number 91700600 must not clash with any other bbeg extension, or both would decode from
     * the same wire field.
     */
    public static final GeneratedExtension watchNextTabbedResultsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 91700600, FieldType.MESSAGE, EmptyMessage.class);

    private InnertubeWatchNextService() {}
}
