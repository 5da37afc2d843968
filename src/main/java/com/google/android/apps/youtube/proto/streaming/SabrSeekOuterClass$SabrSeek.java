package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.*;

/** A seek that the server asks for: time b in ticks of timescale c, seek source d. */
public final class SabrSeekOuterClass$SabrSeek extends GeneratedMessageLite {
    public static final SabrSeekOuterClass$SabrSeek DEFAULT_INSTANCE = new SabrSeekOuterClass$SabrSeek();
    public int bitField0;
    public long b;
    public int c;
    public int d;

    static {
        registerDefaultInstance(SabrSeekOuterClass$SabrSeek.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u100c\u0002", new Object[] {"bitField0", "b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new SabrSeekOuterClass$SabrSeek();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
