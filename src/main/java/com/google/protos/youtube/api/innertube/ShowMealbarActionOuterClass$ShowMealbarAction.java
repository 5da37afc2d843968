package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends GeneratedMessageLite {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE = new ShowMealbarActionOuterClass$ShowMealbarAction();
    public static final GeneratedExtension showMealbarAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ShowMealbarActionOuterClass$ShowMealbarAction.DEFAULT_INSTANCE, ShowMealbarActionOuterClass$ShowMealbarAction.DEFAULT_INSTANCE, null, 109865460, FieldType.MESSAGE, ShowMealbarActionOuterClass$ShowMealbarAction.class);

    static {
        registerDefaultInstance(ShowMealbarActionOuterClass$ShowMealbarAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowMealbarActionOuterClass$ShowMealbarAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
