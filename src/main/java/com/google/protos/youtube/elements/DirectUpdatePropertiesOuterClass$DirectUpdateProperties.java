package com.google.protos.youtube.elements;

import com.google.protobuf.*;
import unnamed.beov;

/** A message that carries its own extension field. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends GeneratedMessageLite {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beov.DEFAULT_INSTANCE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE, null, 402418170, FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);

    static {
        registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
