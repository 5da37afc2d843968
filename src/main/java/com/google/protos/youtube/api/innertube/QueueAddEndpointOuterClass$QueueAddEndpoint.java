package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends GeneratedMessageLite {
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
    public static final GeneratedExtension queueAddEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE, QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE, null, 163162354, FieldType.MESSAGE, QueueAddEndpointOuterClass$QueueAddEndpoint.class);
    public int bitField0;
    public String videoId = "";
    public int insertPosition;

    static {
        registerDefaultInstance(QueueAddEndpointOuterClass$QueueAddEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[] {"bitField0", "videoId", "insertPosition"});
            case NEW_MUTABLE_INSTANCE:
                return new QueueAddEndpointOuterClass$QueueAddEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
