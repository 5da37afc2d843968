package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends GeneratedMessageLite {
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction DEFAULT_INSTANCE = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
    public static final GeneratedExtension removeNotificationTrayItemAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.DEFAULT_INSTANCE, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.DEFAULT_INSTANCE, null, 99968691, FieldType.MESSAGE, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class);

    static {
        registerDefaultInstance(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
