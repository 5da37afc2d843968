package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends GeneratedMessageLite {
    public static final TextMessageEndpointOuterClass$TextMessageEndpoint DEFAULT_INSTANCE = new TextMessageEndpointOuterClass$TextMessageEndpoint();
    public static final GeneratedExtension textMessageEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, TextMessageEndpointOuterClass$TextMessageEndpoint.DEFAULT_INSTANCE, TextMessageEndpointOuterClass$TextMessageEndpoint.DEFAULT_INSTANCE, null, 90566164, FieldType.MESSAGE, TextMessageEndpointOuterClass$TextMessageEndpoint.class);

    static {
        registerDefaultInstance(TextMessageEndpointOuterClass$TextMessageEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TextMessageEndpointOuterClass$TextMessageEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
