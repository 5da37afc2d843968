package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends GeneratedMessageLite {
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
    public static final GeneratedExtension channelCreationFormEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.DEFAULT_INSTANCE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.DEFAULT_INSTANCE, null, 77125633, FieldType.MESSAGE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class);

    static {
        registerDefaultInstance(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
