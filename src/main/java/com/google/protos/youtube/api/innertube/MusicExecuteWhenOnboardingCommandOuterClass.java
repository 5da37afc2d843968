/*
 * One singular extension on InnertubeCommand carries an EmptyMessage at field number 502615441.
 * That number is within the protobuf field-number limit of 536870911, which is 2^29 − 1.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicExecuteWhenOnboardingCommandOuterClass {
    public static final GeneratedExtension musicExecuteWhenOnboardingCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 502615441, FieldType.MESSAGE, EmptyMessage.class);

    private MusicExecuteWhenOnboardingCommandOuterClass() {}
}
