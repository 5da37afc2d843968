package unnamed;

import com.google.protobuf.*;

public final class DebounceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Converter ENDPOINT_TYPE_CONVERTER = new EndpointTypeConverter();
    public static final DebounceConfig DEFAULT_INSTANCE = new DebounceConfig();
    public int c;
    public float f;
    public boolean g;
    public boolean h;
    public ProtobufList d = emptyProtobufList();
    public IntList e = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DebounceConfig.class, DEFAULT_INSTANCE);
    }

    private DebounceConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        MethodToInvoke isInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"c", "d", EndpointItem.class, "e", DebounceEndpointTypeVerifier.INSTANCE, "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002 \u0005\u0000\u0002\u0000\u0002\u001b\u0005\u001e\u0015\u1001\u0011\u001b\u1007\u0017 \u1007\u001b", objects);
            case 3:
                return new DebounceConfig();
            case 4:
                return new DebounceConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DebounceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
