/*
 * One singular extension on InnertubeCommand, field number 94103736, has an EmptyMessage payload.
 * FieldType.MESSAGE makes it length-delimited on the wire and leaves the null enum map unused.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    public static final GeneratedExtension musicDeletePrivatelyOwnedEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 94103736, FieldType.MESSAGE, EmptyMessage.class);

    private MusicDeletePrivatelyOwnedEntityCommandOuterClass() {}
}
