/*
 * Three singular message extensions are defined on bbeg, each typed as EmptyMessage and each
 * returning EmptyMessage.DEFAULT_INSTANCE when a message lacks the field. The holder class keeps
 * no instance state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MenuRendererOuterClass {
    /**
     * The field numbers 66439850, 66441108 and 66441155 differ from one another, as extensions of
     * one containing type must.
     */
    public static final GeneratedExtension menuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 66439850, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension menuNavigationItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 66441108, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension menuServiceItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 66441155, FieldType.MESSAGE, EmptyMessage.class);

    private MenuRendererOuterClass() {}
}
