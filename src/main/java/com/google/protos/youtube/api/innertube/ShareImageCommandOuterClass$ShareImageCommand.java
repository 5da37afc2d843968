package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ShareImageCommandOuterClass$ShareImageCommand extends GeneratedMessageLite {
    public static final ShareImageCommandOuterClass$ShareImageCommand DEFAULT_INSTANCE = new ShareImageCommandOuterClass$ShareImageCommand();
    public static final GeneratedExtension shareImageCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ShareImageCommandOuterClass$ShareImageCommand.DEFAULT_INSTANCE, ShareImageCommandOuterClass$ShareImageCommand.DEFAULT_INSTANCE, null, 401875543, FieldType.MESSAGE, ShareImageCommandOuterClass$ShareImageCommand.class);

    static {
        registerDefaultInstance(ShareImageCommandOuterClass$ShareImageCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareImageCommandOuterClass$ShareImageCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
