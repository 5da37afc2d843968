package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.bbeg;

/** A message that carries its own extension field. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends GeneratedMessageLite {
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
    public static final GeneratedExtension notificationSurveyCustomStyleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, null, 195330824, FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class);

    static {
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
