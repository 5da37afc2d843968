/*
 * Declares one extension that attaches a LogLyricEventCommand payload to InnertubeCommand
 * messages, under field number 274045975.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.LogLyricEventCommand;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class LogLyricEventCommandOuterClass {
    /**
     * Unlike the EmptyMessage extensions, both the default value and the singular type here are
     * LogLyricEventCommand, so an unset field reads as LogLyricEventCommand.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension logLyricEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, null, 274045975, FieldType.MESSAGE, LogLyricEventCommand.class);

    private LogLyricEventCommandOuterClass() {}
}
