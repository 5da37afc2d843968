package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends GeneratedMessageLite {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
    public static final GeneratedExtension setClientSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE, null, 81212182, FieldType.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);

    static {
        registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
