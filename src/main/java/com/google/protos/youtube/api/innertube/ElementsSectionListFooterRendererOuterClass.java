package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ElementsSectionListFooterRendererOuterClass {
    public static final GeneratedExtension elementsSectionListFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 260791572, FieldType.MESSAGE, EmptyMessage.class);

    private ElementsSectionListFooterRendererOuterClass() {}
}
