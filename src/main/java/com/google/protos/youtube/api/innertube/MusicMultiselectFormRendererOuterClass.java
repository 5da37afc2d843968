/*
 * Declares two extensions on bbeg, each holding an EmptyMessage; their distinct field numbers let
 * a single bbeg message carry either one or both.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicMultiselectFormRendererOuterClass {
    /**
     * Field number 206965052; reading it where unset returns EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicMultiselectFormItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 206965052, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Field number 209621365, kept apart from the extension above so that the two values never
     * collide on the wire.
     */
    public static final GeneratedExtension musicMultiselectFormRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 209621365, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Never instantiated, since it only holds statics.
     */
    private MusicMultiselectFormRendererOuterClass() {}
}
