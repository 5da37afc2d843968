/*
 * Adds one extension letting an InnertubeCommand carry an EmptyMessage at field number 79216710.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class ApplicationHelpEndpointOuterClass {
    /**
     * The class literal tells the runtime which Java type to build when this field is parsed.
     */
    public static final GeneratedExtension applicationHelpEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 79216710, FieldType.MESSAGE, EmptyMessage.class);

    private ApplicationHelpEndpointOuterClass() {}
}
