package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends GeneratedMessageLite {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
    public static final GeneratedExtension clearAppBadgeAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.DEFAULT_INSTANCE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.DEFAULT_INSTANCE, null, 106358471, FieldType.MESSAGE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class);

    static {
        registerDefaultInstance(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
