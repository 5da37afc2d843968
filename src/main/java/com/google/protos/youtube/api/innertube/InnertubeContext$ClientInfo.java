package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;

import unnamed.ClientInfoBuilder;
import unnamed.DataPlanInfo;

/**
 * The client that sends a request.
 */
public final class InnertubeContext$ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();
    public int bitField0;
    public int bitField1;
    public DataPlanInfo dataPlanInfo;

    static {
        registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0002\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1009\u0020",
                        new Object[] {"bitField0", "bitField1", "dataPlanInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeContext$ClientInfo();
            case NEW_BUILDER:
                return new ClientInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
