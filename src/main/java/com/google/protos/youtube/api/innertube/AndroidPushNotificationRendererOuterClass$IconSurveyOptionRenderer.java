package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.bbeg;

/** A message that carries its own extension field. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends GeneratedMessageLite {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
    public static final GeneratedExtension iconSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.DEFAULT_INSTANCE, null, 202680135, FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class);

    static {
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
