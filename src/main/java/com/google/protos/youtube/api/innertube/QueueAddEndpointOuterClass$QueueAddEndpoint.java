package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends GeneratedMessageLite {
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
    public static final GeneratedExtension queueAddEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE, QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE, null, 163162354, FieldType.MESSAGE, QueueAddEndpointOuterClass$QueueAddEndpoint.class);

    static {
        registerDefaultInstance(QueueAddEndpointOuterClass$QueueAddEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new QueueAddEndpointOuterClass$QueueAddEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
