package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.bbeg;

/** A message that carries its own extension field. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer extends GeneratedMessageLite {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
    public static final GeneratedExtension musicSimpleTextRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.DEFAULT_INSTANCE, MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.DEFAULT_INSTANCE, null, 218259194, FieldType.MESSAGE, MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class);

    static {
        registerDefaultInstance(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
