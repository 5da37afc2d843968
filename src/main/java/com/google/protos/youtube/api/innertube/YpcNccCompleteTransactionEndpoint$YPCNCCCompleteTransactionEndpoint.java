package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
    public static final GeneratedExtension ypcNccCompleteTransactionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.DEFAULT_INSTANCE, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.DEFAULT_INSTANCE, null, 96039705, FieldType.MESSAGE, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class);

    static {
        registerDefaultInstance(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
