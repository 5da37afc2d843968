package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.ExtendableMessage;

/** Holds extension fields of the app's messages. */
public final class AndroidApplicationEndpointOuterClass {
    public static final GeneratedExtension androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 61096701, FieldType.MESSAGE, EmptyMessage.class);

    private AndroidApplicationEndpointOuterClass() {}
}
