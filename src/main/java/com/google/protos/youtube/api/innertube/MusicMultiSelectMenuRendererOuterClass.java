/*
 * Declares two extensions on bbeg, each carrying an EmptyMessage; because their field numbers
 * differ, one bbeg message can hold both at once.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicMultiSelectMenuRendererOuterClass {
    /**
     * Field number 264396345; an unset read yields EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension musicMultiSelectMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 264396345, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Field number 264447040, which differs from the extension above, so its value is stored and
     * parsed separately.
     */
    public static final GeneratedExtension musicMultiSelectMenuItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 264447040, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Private constructor, because only the static extension fields are needed.
     */
    private MusicMultiSelectMenuRendererOuterClass() {}
}
