/*
 * One singular extension on bbeg carries an EmptyMessage under field number 207720144. Reading it
 * from a message without that field yields EmptyMessage.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class MiniplayerRendererOuterClass {
    public static final GeneratedExtension miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 207720144, FieldType.MESSAGE, EmptyMessage.class);

    private MiniplayerRendererOuterClass() {}
}
