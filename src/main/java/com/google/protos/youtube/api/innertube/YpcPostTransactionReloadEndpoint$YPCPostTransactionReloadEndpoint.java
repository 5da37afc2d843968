package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends GeneratedMessageLite {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
    public static final GeneratedExtension ypcPostTransactionReloadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.DEFAULT_INSTANCE, null, 339342808, FieldType.MESSAGE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class);

    static {
        registerDefaultInstance(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
