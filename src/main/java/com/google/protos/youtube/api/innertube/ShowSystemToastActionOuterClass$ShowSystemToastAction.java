package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends GeneratedMessageLite {
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
    public static final GeneratedExtension showSystemToastAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ShowSystemToastActionOuterClass$ShowSystemToastAction.DEFAULT_INSTANCE, ShowSystemToastActionOuterClass$ShowSystemToastAction.DEFAULT_INSTANCE, null, 173351111, FieldType.MESSAGE, ShowSystemToastActionOuterClass$ShowSystemToastAction.class);

    static {
        registerDefaultInstance(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSystemToastActionOuterClass$ShowSystemToastAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
