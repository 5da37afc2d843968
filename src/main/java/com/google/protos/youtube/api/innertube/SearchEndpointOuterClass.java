/*
 * Declares one extension field that an InnertubeCommand can carry, typed as EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class SearchEndpointOuterClass {
    /**
     * Field number 48687709 keys it on the wire; EmptyMessage serves as both default value and
     * parse prototype, and there is no enum map.
     */
    public static final GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 48687709, FieldType.MESSAGE, EmptyMessage.class);

    private SearchEndpointOuterClass() {}
}
