package com.google.android.apps.youtube.proto;

import com.google.protobuf.*;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** Header of a pushed media segment. */
public final class MediaHeaderOuterClass$MediaHeader extends GeneratedMessageLite {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
    public int bitField0;
    public int headerId;
    public String videoId = "";
    public FormatIdOuterClass$FormatId formatId;
    public long startRange;
    public int dataOffset;
    public long sequenceNumber;
    public boolean isInitSegment;
    public long contentLength;
    public TimeRangeOuterClass$TimeRange timeRange;

    static {
        registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }

    public static MediaHeaderOuterClass$MediaHeader parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MediaHeaderOuterClass$MediaHeader) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1007\u0006\u0008\u1002\u0007\u0009\u1009\u0008", new Object[] {"bitField0", "headerId", "videoId", "formatId", "startRange", "dataOffset", "sequenceNumber", "isInitSegment", "contentLength", "timeRange"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaHeaderOuterClass$MediaHeader();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
