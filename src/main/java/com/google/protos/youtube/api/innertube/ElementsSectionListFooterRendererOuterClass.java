/*
 * Declares one extension on bbeg whose payload is an ElementsSectionListFooterRenderer message at
 * field number 260791572.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ElementsSectionListFooterRenderer;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class ElementsSectionListFooterRendererOuterClass {
    /**
     * The last argument fixes the Java type of values read from or set on this extension; an unset
     * read returns ElementsSectionListFooterRenderer's default instance.
     */
    public static final GeneratedExtension elementsSectionListFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, ElementsSectionListFooterRenderer.DEFAULT_INSTANCE, null, 260791572, FieldType.MESSAGE, ElementsSectionListFooterRenderer.class);

    private ElementsSectionListFooterRendererOuterClass() {}
}
