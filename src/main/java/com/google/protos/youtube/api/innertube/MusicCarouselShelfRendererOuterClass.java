/*
 * The singular extension musicCarouselShelfBasicHeaderRenderer on bbeg is typed as EmptyMessage.
 * getExtension on a message lacking field 161403301 returns EmptyMessage.DEFAULT_INSTANCE rather
 * than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicCarouselShelfRendererOuterClass {
    public static final GeneratedExtension musicCarouselShelfBasicHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161403301, FieldType.MESSAGE, EmptyMessage.class);

    private MusicCarouselShelfRendererOuterClass() {}
}
