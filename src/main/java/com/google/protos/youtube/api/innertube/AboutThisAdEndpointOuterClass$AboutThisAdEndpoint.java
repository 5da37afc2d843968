package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends GeneratedMessageLite {
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
    public static final GeneratedExtension aboutThisAdEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.DEFAULT_INSTANCE, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.DEFAULT_INSTANCE, null, 366527935, FieldType.MESSAGE, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class);

    static {
        registerDefaultInstance(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
