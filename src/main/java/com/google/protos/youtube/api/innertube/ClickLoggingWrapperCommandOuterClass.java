/*
 * Declares one InnertubeCommand extension, typed EmptyMessage, at field number 222848684; unset
 * values read as EmptyMessage's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class ClickLoggingWrapperCommandOuterClass {
    public static final GeneratedExtension clickLoggingWrapperCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 222848684, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The private constructor keeps this class a holder for the static extension only.
     */
    private ClickLoggingWrapperCommandOuterClass() {}
}
