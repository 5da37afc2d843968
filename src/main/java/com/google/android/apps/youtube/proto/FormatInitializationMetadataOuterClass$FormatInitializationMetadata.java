package com.google.android.apps.youtube.proto;

import com.google.protobuf.*;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** What a format's initialization says about its segments. */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends GeneratedMessageLite {
    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    public int bitField0;
    public String videoId = "";
    public FormatIdOuterClass$FormatId formatId;
    public String mimeType = "";
    public long endSegmentNumber;

    static {
        registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, DEFAULT_INSTANCE);
    }

    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1002\u0003", new Object[] {"bitField0", "videoId", "formatId", "mimeType", "endSegmentNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
