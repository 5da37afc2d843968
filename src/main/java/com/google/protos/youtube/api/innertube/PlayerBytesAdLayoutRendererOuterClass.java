/*
 * Declares one static extension that attaches a PlayerBytesAdLayoutRenderer value to bbeg messages
 * under field number 500272857.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.PlayerBytesAdLayoutRenderer;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class PlayerBytesAdLayoutRendererOuterClass {
    /**
     * The null argument is the enum value map, which only enum-typed extensions need; this one
     * holds a message.
     */
    public static final GeneratedExtension playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, null, 500272857, FieldType.MESSAGE, PlayerBytesAdLayoutRenderer.class);

    private PlayerBytesAdLayoutRendererOuterClass() {}
}
