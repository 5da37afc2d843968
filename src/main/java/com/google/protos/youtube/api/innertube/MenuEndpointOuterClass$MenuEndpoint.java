package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.InnertubeCommand;
import unnamed.Menu;

public final class MenuEndpointOuterClass$MenuEndpoint extends GeneratedMessageLite {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    public static final GeneratedExtension menuEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, MenuEndpointOuterClass$MenuEndpoint.DEFAULT_INSTANCE, MenuEndpointOuterClass$MenuEndpoint.DEFAULT_INSTANCE, null, 98150882, FieldType.MESSAGE, MenuEndpointOuterClass$MenuEndpoint.class);
    public Menu menu;

    static {
        registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"menu"});
            case NEW_MUTABLE_INSTANCE:
                return new MenuEndpointOuterClass$MenuEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
