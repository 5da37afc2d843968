package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends GeneratedMessageLite {
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
    public static final GeneratedExtension storiesShareCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, StoriesShareCommandOuterClass$StoriesShareCommand.DEFAULT_INSTANCE, StoriesShareCommandOuterClass$StoriesShareCommand.DEFAULT_INSTANCE, null, 377377894, FieldType.MESSAGE, StoriesShareCommandOuterClass$StoriesShareCommand.class);

    static {
        registerDefaultInstance(StoriesShareCommandOuterClass$StoriesShareCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StoriesShareCommandOuterClass$StoriesShareCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
