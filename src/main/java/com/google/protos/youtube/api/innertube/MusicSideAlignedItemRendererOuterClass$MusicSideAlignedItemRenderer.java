package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.bbeg;

/** A message that carries its own extension field. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer extends GeneratedMessageLite {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
    public static final GeneratedExtension musicSideAlignedItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.DEFAULT_INSTANCE, MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.DEFAULT_INSTANCE, null, 217934217, FieldType.MESSAGE, MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class);

    static {
        registerDefaultInstance(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
