package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.ExtendableMessage;

/** Holds extension fields of the app's messages. */
public final class AppStoreEndpointOuterClass {
    public static final GeneratedExtension appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 62975126, FieldType.MESSAGE, EmptyMessage.class);

    private AppStoreEndpointOuterClass() {}
}
