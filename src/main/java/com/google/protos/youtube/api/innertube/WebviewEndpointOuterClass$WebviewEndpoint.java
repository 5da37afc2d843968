package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends GeneratedMessageLite {
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();
    public static final GeneratedExtension webviewEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, WebviewEndpointOuterClass$WebviewEndpoint.DEFAULT_INSTANCE, WebviewEndpointOuterClass$WebviewEndpoint.DEFAULT_INSTANCE, null, 77364463, FieldType.MESSAGE, WebviewEndpointOuterClass$WebviewEndpoint.class);

    static {
        registerDefaultInstance(WebviewEndpointOuterClass$WebviewEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WebviewEndpointOuterClass$WebviewEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
