package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ExtendableMessage;

/** A message that carries its own extension field. */
public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageLite {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    public static final GeneratedExtension addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, null, 76623563, FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);

    static {
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddToToastActionOuterClass$AddToToastAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
