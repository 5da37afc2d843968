/*
 * Declares one extension attaching an EmptyMessage payload to bbeg messages; the class holds only
 * that constant.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class GridRendererOuterClass {
    /**
     * The field type is MESSAGE with EmptyMessage.class as its singular type, so the enum map
     * stays null.
     */
    public static final GeneratedExtension gridHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 283796991, FieldType.MESSAGE, EmptyMessage.class);

    private GridRendererOuterClass() {}
}
