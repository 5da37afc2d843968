package unnamed;

import com.google.protobuf.*;

public final class SectionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SectionMessage DEFAULT_INSTANCE = new SectionMessage();
    private int i;
    public ProtobufList e = emptyProtobufList();
    public HeaderMessage b;
    private byte memoizedIsInitialized = 2;
    public ProtobufList f = emptyProtobufList();
    public ClickCommand c;
    public ClickCommand d;
    private SectionSettings j;
    public ByteString g = ByteString.EMPTY;
    private TrackingMessage l;
    private ConfigMessage k;

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
    }

    private SectionMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        MethodToInvoke isInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"i", "b", "d", "e", SectionSettings.class, "k", "g", "f", TrackingMessage.class, "j", "l", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000f\t\u0000\u0002\b\u0001\u1409\u0000\u0002\u1409\u0002\u0003\u041b\u0005\u1409\u0006\u0006\u100a\u0007\u0007\u041b\u000b\u1409\u0003\r\u1409\n\u000f\u1409\u0001", objects);
            case 3:
                return new SectionMessage();
            case 4:
                return new SectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionMessage.class) {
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
