/*
 * Declares one extension through which a bbeg message can hold an EmptyMessage value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicMenuItemDividerRendererOuterClass {
    /**
     * Field number 323364659 on bbeg; reading it where unset gives EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicMenuItemDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 323364659, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * No instances are made; the class exists for its static field.
     */
    private MusicMenuItemDividerRendererOuterClass() {}
}
