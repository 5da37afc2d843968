package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends GeneratedMessageLite {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
    public static final GeneratedExtension hideEnclosingAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, HideEnclosingActionOuterClass$HideEnclosingAction.DEFAULT_INSTANCE, HideEnclosingActionOuterClass$HideEnclosingAction.DEFAULT_INSTANCE, null, 77297742, FieldType.MESSAGE, HideEnclosingActionOuterClass$HideEnclosingAction.class);

    static {
        registerDefaultInstance(HideEnclosingActionOuterClass$HideEnclosingAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HideEnclosingActionOuterClass$HideEnclosingAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
