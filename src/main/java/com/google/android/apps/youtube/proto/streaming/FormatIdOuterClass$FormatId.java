package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.*;

/** Identifies a stream format: its itag, format string and bitrate. */
public final class FormatIdOuterClass$FormatId extends GeneratedMessageLite {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
    public int bitField0;
    public int itag;
    public String itagFormat = "";
    public long bitrateBps;

    static {
        registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0002\u0003\u1002\u0001", new Object[] {"bitField0", "itag", "itagFormat", "bitrateBps"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatIdOuterClass$FormatId();
            case NEW_BUILDER:
                return new unnamed.FormatIdBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
