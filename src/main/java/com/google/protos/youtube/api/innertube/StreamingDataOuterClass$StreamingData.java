package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

/** Where and how a video streams. */
public final class StreamingDataOuterClass$StreamingData extends GeneratedMessageLite {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE = new StreamingDataOuterClass$StreamingData();
    public int bitField0;
    public String sabrStreamingUrl = "";

    static {
        registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "sabrStreamingUrl"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingDataOuterClass$StreamingData();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
