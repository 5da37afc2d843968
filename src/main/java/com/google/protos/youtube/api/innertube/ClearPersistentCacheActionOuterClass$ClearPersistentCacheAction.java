package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends GeneratedMessageLite {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
    public static final GeneratedExtension clearPersistentCacheAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.DEFAULT_INSTANCE, null, 166864056, FieldType.MESSAGE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class);

    static {
        registerDefaultInstance(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
