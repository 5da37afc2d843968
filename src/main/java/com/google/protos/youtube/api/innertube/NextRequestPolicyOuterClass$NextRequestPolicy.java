package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/** What the server asks of the client's next streaming request. */
public final class NextRequestPolicyOuterClass$NextRequestPolicy extends GeneratedMessageLite {
    public static final NextRequestPolicyOuterClass$NextRequestPolicy DEFAULT_INSTANCE = new NextRequestPolicyOuterClass$NextRequestPolicy();

    static {
        registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, DEFAULT_INSTANCE);
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (NextRequestPolicyOuterClass$NextRequestPolicy) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
