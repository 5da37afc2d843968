package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    public static final GeneratedExtension ypcHandleTransactionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.DEFAULT_INSTANCE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.DEFAULT_INSTANCE, null, 165047913, FieldType.MESSAGE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class);

    static {
        registerDefaultInstance(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
