package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;

/** A message that carries its own extension field. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends GeneratedMessageLite {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
    public static final GeneratedExtension showPromoCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ShowPromoCommandOuterClass$ShowPromoCommand.DEFAULT_INSTANCE, ShowPromoCommandOuterClass$ShowPromoCommand.DEFAULT_INSTANCE, null, 332330970, FieldType.MESSAGE, ShowPromoCommandOuterClass$ShowPromoCommand.class);

    static {
        registerDefaultInstance(ShowPromoCommandOuterClass$ShowPromoCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowPromoCommandOuterClass$ShowPromoCommand();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
