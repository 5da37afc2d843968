package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends GeneratedMessageLite {
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint DEFAULT_INSTANCE = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
    public static final GeneratedExtension ypcCancelSurveyEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.DEFAULT_INSTANCE, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.DEFAULT_INSTANCE, null, 152893416, FieldType.MESSAGE, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class);

    static {
        registerDefaultInstance(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
