/*
 * Declares one message-typed extension through which a bbeg message can carry an EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MusicNavigationButtonRendererOuterClass {
    /**
     * Field number 281342896 on bbeg; the enum map is null because the value is a message.
     */
    public static final GeneratedExtension musicNavigationButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 281342896, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * Static holder only, never instantiated.
     */
    private MusicNavigationButtonRendererOuterClass() {}
}
