package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends GeneratedMessageLite {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
    public static final GeneratedExtension ypcOffersEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcOffersEndpoint$YPCOffersEndpoint.DEFAULT_INSTANCE, YpcOffersEndpoint$YPCOffersEndpoint.DEFAULT_INSTANCE, null, 64681250, FieldType.MESSAGE, YpcOffersEndpoint$YPCOffersEndpoint.class);

    static {
        registerDefaultInstance(YpcOffersEndpoint$YPCOffersEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcOffersEndpoint$YPCOffersEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
