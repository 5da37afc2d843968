package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand extends GeneratedMessageLite {
    public static final HideVoicePanelCommandOuterClass$HideVoicePanelCommand DEFAULT_INSTANCE = new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
    public static final GeneratedExtension hideVoicePanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, HideVoicePanelCommandOuterClass$HideVoicePanelCommand.DEFAULT_INSTANCE, HideVoicePanelCommandOuterClass$HideVoicePanelCommand.DEFAULT_INSTANCE, null, 518935746, FieldType.MESSAGE, HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class);

    static {
        registerDefaultInstance(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
