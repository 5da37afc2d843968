package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/**
 * What the server asks of the client's next streaming request. b holds the has-bits; c is the
 * backoff (ms), d the time after which a request is forced (ms), e the time before which none is
 * made (ms), f the buffered time below which loading goes on (ms), g the value that the load
 * tracker is given. Field numbers 2, 3, 4, 5 and 7 follow the has-bits that the readers test.
 */
public final class NextRequestPolicyOuterClass$NextRequestPolicy extends GeneratedMessageLite {
    public static final NextRequestPolicyOuterClass$NextRequestPolicy DEFAULT_INSTANCE = new NextRequestPolicyOuterClass$NextRequestPolicy();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public ByteString g = ByteString.EMPTY;

    static {
        registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, DEFAULT_INSTANCE);
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (NextRequestPolicyOuterClass$NextRequestPolicy) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0002\u0007\u0005\u0000\u0000\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0007\u100a\u0006",
                        new Object[] {"b", "c", "d", "e", "f", "g"});
            case NEW_MUTABLE_INSTANCE:
                return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
