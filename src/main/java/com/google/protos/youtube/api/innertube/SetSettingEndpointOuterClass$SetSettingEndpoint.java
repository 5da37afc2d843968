package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends GeneratedMessageLite {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    public static final GeneratedExtension setSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE, SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE, null, 77872990, FieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);

    static {
        registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
