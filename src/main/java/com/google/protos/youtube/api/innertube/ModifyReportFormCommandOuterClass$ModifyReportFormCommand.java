package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends GeneratedMessageLite {
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand DEFAULT_INSTANCE = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
    public static final GeneratedExtension modifyReportFormCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.DEFAULT_INSTANCE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.DEFAULT_INSTANCE, null, 171313789, FieldType.MESSAGE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class);

    static {
        registerDefaultInstance(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
