/*
 * One singular extension on bbeg is typed as EmptyMessage, with field number 116781403. Extensions
 * of one containing type need distinct numbers, so any new one added for bbeg must avoid this
 * value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicCardShelfHeaderBasicRendererOuterClass {
    public static final GeneratedExtension musicCardShelfHeaderBasicRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116781403, FieldType.MESSAGE, EmptyMessage.class);

    private MusicCardShelfHeaderBasicRendererOuterClass() {}
}
