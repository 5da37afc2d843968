package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final GeneratedExtension playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 500272857, FieldType.MESSAGE, EmptyMessage.class);

    private PlayerBytesAdLayoutRendererOuterClass() {}
}
