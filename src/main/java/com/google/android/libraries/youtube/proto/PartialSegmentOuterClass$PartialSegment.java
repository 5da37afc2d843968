package com.google.android.libraries.youtube.proto;

import com.google.protobuf.*;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import unnamed.PartialSegmentBuilder;

/** A segment that the client holds in part. */
public final class PartialSegmentOuterClass$PartialSegment extends GeneratedMessageLite {
    public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE = new PartialSegmentOuterClass$PartialSegment();
    public int bitField0;
    public FormatIdOuterClass$FormatId formatId;
    public long contentLength;
    public long sequenceNumber;
    public TimeRangeOuterClass$TimeRange timeRange;
    public long receivedLength;

    static {
        registerDefaultInstance(PartialSegmentOuterClass$PartialSegment.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1002\u0004", new Object[] {"bitField0", "formatId", "contentLength", "sequenceNumber", "timeRange", "receivedLength"});
            case NEW_MUTABLE_INSTANCE:
                return new PartialSegmentOuterClass$PartialSegment();
            case NEW_BUILDER:
                return new PartialSegmentBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
