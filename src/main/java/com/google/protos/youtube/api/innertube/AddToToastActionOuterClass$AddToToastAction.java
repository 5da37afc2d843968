package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;
import unnamed.ToastItem;

public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageLite {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    public static final GeneratedExtension addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, null, 76623563, FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);
    public ToastItem item;

    static {
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"item"});
            case NEW_MUTABLE_INSTANCE:
                return new AddToToastActionOuterClass$AddToToastAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
