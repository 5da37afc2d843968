package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends GeneratedMessageLite {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
    public static final GeneratedExtension modifyActivityCountAction = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.DEFAULT_INSTANCE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.DEFAULT_INSTANCE, null, 143505435, FieldType.MESSAGE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class);

    static {
        registerDefaultInstance(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
