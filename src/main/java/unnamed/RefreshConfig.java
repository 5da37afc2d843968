package unnamed;

import com.google.protobuf.*;

/**
 * When a stored group is downloaded again: mode is a RefreshMode number and intervalSeconds the
 * age after which a group in INTERVAL mode is due. bitField0 marks the interval (1) and the
 * mode (2) as set.
 */
public final class RefreshConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RefreshConfig DEFAULT_INSTANCE = new RefreshConfig();
    public int bitField0;
    public long intervalSeconds;
    public int mode;

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshConfig.class, DEFAULT_INSTANCE);
    }

    private RefreshConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0", "intervalSeconds", "mode"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0001", objects);
            case 3:
                return new RefreshConfig();
            case 4:
                return new RefreshConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
