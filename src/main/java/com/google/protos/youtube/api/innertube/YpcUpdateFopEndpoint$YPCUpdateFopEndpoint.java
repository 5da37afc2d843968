package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends GeneratedMessageLite {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    public static final GeneratedExtension ypcUpdateFopEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.DEFAULT_INSTANCE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.DEFAULT_INSTANCE, null, 151765852, FieldType.MESSAGE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class);

    static {
        registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
