package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends GeneratedMessageLite {
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
    public static final GeneratedExtension audioTrackPickerEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.DEFAULT_INSTANCE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.DEFAULT_INSTANCE, null, 100498558, FieldType.MESSAGE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class);

    static {
        registerDefaultInstance(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
