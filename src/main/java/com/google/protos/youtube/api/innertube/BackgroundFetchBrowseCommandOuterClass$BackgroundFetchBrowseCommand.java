package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends GeneratedMessageLite {
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
    public static final GeneratedExtension backgroundFetchBrowseCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, null, 182223933, FieldType.MESSAGE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class);

    static {
        registerDefaultInstance(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
