package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends GeneratedMessageLite {
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
    public static final GeneratedExtension mdxConnectNavigationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.DEFAULT_INSTANCE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.DEFAULT_INSTANCE, null, 119886855, FieldType.MESSAGE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class);

    static {
        registerDefaultInstance(MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
