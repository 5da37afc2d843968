/*
 * Keeps the lists and flag it is built with and hands the same list objects back through its
 * getters, so nothing is copied and a change made through either side shows in both.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** What a track holds: formats awaiting media, buffered ranges, partial segments, end of stream. */
public final class BufferState {
    final ArrayList pendingFormatIds;
    final ArrayList bufferedRanges;
    final ArrayList partialSegments;
    final boolean ended;
    /**
     * Boxed, so unlike ended it may hold null.
     */
    final Double targetDelaySeconds;

    /**
     * Stores each argument as given, with no null checks.
     */
    public BufferState(ArrayList pendingFormatIds, ArrayList bufferedRanges, ArrayList partialSegments, boolean ended, Double targetDelaySeconds) {
        this.pendingFormatIds = pendingFormatIds;
        this.bufferedRanges = bufferedRanges;
        this.partialSegments = partialSegments;
        this.ended = ended;
        this.targetDelaySeconds = targetDelaySeconds;
    }

    public final ArrayList getPendingFormatIds() {
        return this.pendingFormatIds;
    }

    public final ArrayList getBufferedRanges() {
        return this.bufferedRanges;
    }

    public final ArrayList getPartialSegments() {
        return this.partialSegments;
    }
}
