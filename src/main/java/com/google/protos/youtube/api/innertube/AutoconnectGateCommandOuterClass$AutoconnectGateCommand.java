package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;
import unnamed.NavigationEndpoint;

/** A command that asks to connect to a screen, behind a gate when autoconnect is off. */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand extends GeneratedMessageLite {
    public static final AutoconnectGateCommandOuterClass$AutoconnectGateCommand DEFAULT_INSTANCE = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
    public static final GeneratedExtension autoconnectGateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.DEFAULT_INSTANCE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.DEFAULT_INSTANCE, null, 469554171, FieldType.MESSAGE, AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class);

    public int bitField0_;
    public NavigationEndpoint endpoint;
    public int sessionSource;
    public boolean gateRequired;

    static {
        registerDefaultInstance(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField0_", "endpoint", "sessionSource", "gateRequired"});
            case NEW_MUTABLE_INSTANCE:
                return new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
