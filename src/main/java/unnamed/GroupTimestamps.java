package unnamed;

import com.google.protobuf.*;

/**
 * When a group was stored: timestampMillis, marked as set by bit 2 of bitField0 (mask 2).
 */
public final class GroupTimestamps extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GroupTimestamps DEFAULT_INSTANCE = new GroupTimestamps();
    public int bitField0;
    public long timestampMillis;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupTimestamps.class, DEFAULT_INSTANCE);
    }

    private GroupTimestamps() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0", "timestampMillis"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1002\u0001", objects);
            case 3:
                return new GroupTimestamps();
            case 4:
                return new GroupTimestampsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
