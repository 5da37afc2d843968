package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.*;
import unnamed.TimeRangeBuilder;

/** A span of media time in ticks of its timescale. */
public final class TimeRangeOuterClass$TimeRange extends GeneratedMessageLite {
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
    public int bitField0;
    public long start;
    public long duration;
    public int timescale;

    static {
        registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, DEFAULT_INSTANCE);
    }

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "start", "duration", "timescale"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeOuterClass$TimeRange();
            case NEW_BUILDER:
                return new TimeRangeBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
