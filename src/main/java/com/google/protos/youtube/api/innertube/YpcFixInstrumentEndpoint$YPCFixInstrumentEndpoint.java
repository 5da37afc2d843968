package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends GeneratedMessageLite {
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
    public static final GeneratedExtension ypcFixInstrumentEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.DEFAULT_INSTANCE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.DEFAULT_INSTANCE, null, 152316869, FieldType.MESSAGE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class);

    static {
        registerDefaultInstance(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
