/*
 * One singular extension on bbeg, field number 206014544, carries an EmptyMessage. The extension
 * object is created once, when the class is loaded, and every reader shares it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicCustomIndexColumnRendererOuterClass {
    public static final GeneratedExtension musicCustomIndexColumnRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 206014544, FieldType.MESSAGE, EmptyMessage.class);

    private MusicCustomIndexColumnRendererOuterClass() {}
}
