package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends GeneratedMessageLite {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
    public static final GeneratedExtension channelCreationServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.DEFAULT_INSTANCE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.DEFAULT_INSTANCE, null, 75058710, FieldType.MESSAGE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class);

    static {
        registerDefaultInstance(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
