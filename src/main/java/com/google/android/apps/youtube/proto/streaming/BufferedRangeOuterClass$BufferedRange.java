package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.*;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import unnamed.BufferedRangeBuilder;

/** A run of complete segments of one format that the client holds. */
public final class BufferedRangeOuterClass$BufferedRange extends GeneratedMessageLite {
    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
    public int bitField0;
    public FormatIdOuterClass$FormatId formatId;
    public long firstSequenceNumber;
    public long lastSequenceNumber;
    public TimeRangeOuterClass$TimeRange timeRange;

    static {
        registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0003\u0003\u1002\u0004\u0004\u1009\u0005", new Object[] {"bitField0", "formatId", "firstSequenceNumber", "lastSequenceNumber", "timeRange"});
            case NEW_MUTABLE_INSTANCE:
                return new BufferedRangeOuterClass$BufferedRange();
            case NEW_BUILDER:
                return new BufferedRangeBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
