package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint extends GeneratedMessageLite {
    public static final ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint DEFAULT_INSTANCE = new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
    public static final GeneratedExtension manageSearchHistoryEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.DEFAULT_INSTANCE, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.DEFAULT_INSTANCE, null, 100256871, FieldType.MESSAGE, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class);

    static {
        registerDefaultInstance(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
