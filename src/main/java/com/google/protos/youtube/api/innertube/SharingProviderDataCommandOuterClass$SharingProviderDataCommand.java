package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends GeneratedMessageLite {
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
    public static final GeneratedExtension sharingProviderDataCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.DEFAULT_INSTANCE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.DEFAULT_INSTANCE, null, 377332428, FieldType.MESSAGE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class);

    static {
        registerDefaultInstance(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
