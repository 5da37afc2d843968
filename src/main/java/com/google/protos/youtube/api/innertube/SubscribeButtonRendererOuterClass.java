/*
 * Adds a singular EmptyMessage field, number 55419609, to bbeg messages through one static
 * extension handle.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SubscribeButtonRendererOuterClass {
    /**
     * When the field is absent, reads through this handle return EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension subscribeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 55419609, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The constructor is private, so callers use only the static handle.
     */
    private SubscribeButtonRendererOuterClass() {}
}
