package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends GeneratedMessageLite {
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
    public static final GeneratedExtension videoQualityPickerEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.DEFAULT_INSTANCE, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.DEFAULT_INSTANCE, null, 77611383, FieldType.MESSAGE, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class);

    static {
        registerDefaultInstance(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
