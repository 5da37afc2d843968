package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.bbeg;

/** A message that carries its own extension field. */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends GeneratedMessageLite {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
    public static final GeneratedExtension basicThumbnailCustomStyleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.DEFAULT_INSTANCE, null, 179869979, FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class);

    static {
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
