/*
 * Declares one extension field that an InnertubeCommand can carry, typed as EmptyMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class SignInEndpointOuterClass {
    /**
     * Number 49706687 keys it on the wire; reading it back from a command that lacks it yields
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension signInEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 49706687, FieldType.MESSAGE, EmptyMessage.class);

    private SignInEndpointOuterClass() {}
}
