package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends GeneratedMessageLite {
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
    public static final GeneratedExtension getReportFormEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, GetReportFormEndpointOuterClass$GetReportFormEndpoint.DEFAULT_INSTANCE, GetReportFormEndpointOuterClass$GetReportFormEndpoint.DEFAULT_INSTANCE, null, 113762617, FieldType.MESSAGE, GetReportFormEndpointOuterClass$GetReportFormEndpoint.class);

    static {
        registerDefaultInstance(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
