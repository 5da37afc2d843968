/*
 * One singular extension on InnertubeCommand carries an EmptyMessage under field number 244875722.
 * The class is a static holder whose private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    public static final GeneratedExtension musicCheckboxFormItemMutatedCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 244875722, FieldType.MESSAGE, EmptyMessage.class);

    private MusicCheckboxFormItemMutatedCommandOuterClass() {}
}
