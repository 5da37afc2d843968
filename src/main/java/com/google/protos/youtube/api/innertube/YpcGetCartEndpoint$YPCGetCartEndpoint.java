package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends GeneratedMessageLite {
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final GeneratedExtension ypcGetCartEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcGetCartEndpoint$YPCGetCartEndpoint.DEFAULT_INSTANCE, YpcGetCartEndpoint$YPCGetCartEndpoint.DEFAULT_INSTANCE, null, 95253721, FieldType.MESSAGE, YpcGetCartEndpoint$YPCGetCartEndpoint.class);

    static {
        registerDefaultInstance(YpcGetCartEndpoint$YPCGetCartEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcGetCartEndpoint$YPCGetCartEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
