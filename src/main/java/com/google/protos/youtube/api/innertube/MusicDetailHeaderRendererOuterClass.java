/*
 * Three singular extensions are defined on bbeg, each carrying an EmptyMessage and defaulting to
 * EmptyMessage.DEFAULT_INSTANCE when the field is missing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicDetailHeaderRendererOuterClass {
    /**
     * The numbers 172933242, 173602558 and 203012210 are distinct, so all three extensions can be
     * registered together for bbeg. Giving two of them the same number would make them collide in
     * one registry.
     */
    public static final GeneratedExtension musicDetailHeaderBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 172933242, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension musicDetailHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 173602558, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension musicDetailHeaderButtonsBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 203012210, FieldType.MESSAGE, EmptyMessage.class);

    private MusicDetailHeaderRendererOuterClass() {}
}
