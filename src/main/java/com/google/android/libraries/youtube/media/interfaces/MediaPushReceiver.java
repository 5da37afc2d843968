/*
 * An abstract receiver of pushed media segments, implemented by MediaPushReceiver$CppProxy; it
 * declares the four calls but enforces no order among them.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public abstract class MediaPushReceiver {
    public abstract void donePushing(QoeError error, boolean wasCanceled);

    public abstract void pushSegmentCompleted();

    public abstract void pushSegmentData(byte[] segmentData);

    public abstract void startPushSegment(MediaHeaderOuterClass$MediaHeader mediaHeader);
}
