/*
 * One singular extension on bbeg carries an EmptyMessage at field number 179829501. Because it is
 * singular, a message holds at most one value for it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicDownloadStateBadgeRendererOuterClass {
    public static final GeneratedExtension musicDownloadStateBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 179829501, FieldType.MESSAGE, EmptyMessage.class);

    private MusicDownloadStateBadgeRendererOuterClass() {}
}
