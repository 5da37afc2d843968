package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends GeneratedMessageLite {
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
    public static final GeneratedExtension captionPickerEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.DEFAULT_INSTANCE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.DEFAULT_INSTANCE, null, 74232380, FieldType.MESSAGE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class);

    static {
        registerDefaultInstance(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
