package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand extends GeneratedMessageLite {
    public static final MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand DEFAULT_INSTANCE = new MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand();
    public static final GeneratedExtension musicRecordConsentChangeCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.DEFAULT_INSTANCE, MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.DEFAULT_INSTANCE, null, 188542356, FieldType.MESSAGE, MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.class);

    static {
        registerDefaultInstance(MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
