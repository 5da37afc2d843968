package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;

import unnamed.LogLyricEventCommand;

/** Holds the command extension that carries a LogLyricEventCommand. */
public final class LogLyricEventCommandOuterClass {
    public static final GeneratedExtension logLyricEventCommand = new GeneratedExtension(LogLyricEventCommand.DEFAULT_INSTANCE);

    private LogLyricEventCommandOuterClass() {}
}
