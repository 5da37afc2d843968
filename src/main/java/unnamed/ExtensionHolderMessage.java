package unnamed;

import com.google.protobuf.*;

public final class ExtensionHolderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;
    public static final ExtensionHolderMessage DEFAULT_INSTANCE;
    // Field names are looked up by the names listed in the message info.
    private int d;
    private InnertubeCommand e;
    public static final GeneratedExtension messageExtension;

    static {
        ExtensionHolderMessage instance = new ExtensionHolderMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionHolderMessage.class, instance);
        GeneratedExtension extension = ExtensionHolderMessage.newSingularGeneratedExtension(
              InnertubeCommand.DEFAULT_INSTANCE, instance, instance, null,
              100946440, FieldType.MESSAGE, ExtensionHolderMessage.class);
        messageExtension = extension;
    }

    private ExtensionHolderMessage() {
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object value, Object extra) {
        MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0 -> {
                return this.memoizedIsInitialized;
            }
            case 1 -> {
                this.memoizedIsInitialized = value == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2 -> {
                Object[] fields = new Object[]{"d", "e"};
                String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3 -> {
                return new ExtensionHolderMessage();
            }
            case 4 -> {
                return new ExtensionHolderMessageBuilder();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ExtensionHolderMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
            default -> throw new UnsupportedOperationException();
        }
    }
}
