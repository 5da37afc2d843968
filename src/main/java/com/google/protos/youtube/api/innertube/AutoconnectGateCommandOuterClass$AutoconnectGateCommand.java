package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ExtendableMessage;

/** A message that carries its own extension field. */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand extends GeneratedMessageLite {
    public static final AutoconnectGateCommandOuterClass$AutoconnectGateCommand DEFAULT_INSTANCE = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
    public static final GeneratedExtension autoconnectGateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.DEFAULT_INSTANCE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.DEFAULT_INSTANCE, null, 469554171, FieldType.MESSAGE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class);

    static {
        registerDefaultInstance(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
