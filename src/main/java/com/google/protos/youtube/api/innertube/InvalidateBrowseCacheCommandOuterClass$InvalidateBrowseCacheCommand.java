package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand extends GeneratedMessageLite {
    public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand DEFAULT_INSTANCE = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
    public static final GeneratedExtension invalidateBrowseCacheCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.DEFAULT_INSTANCE, InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.DEFAULT_INSTANCE, null, 219186518, FieldType.MESSAGE, InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class);

    static {
        registerDefaultInstance(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
