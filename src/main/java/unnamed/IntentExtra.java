package unnamed;

import com.google.protobuf.*;

/** An intent extra: its key and a string (value case 2) or int (value case 3) value. */
public final class IntentExtra extends GeneratedMessageLite {
    public static final IntentExtra DEFAULT_INSTANCE = new IntentExtra();
    public int valueCase;
    public Object value;
    public String key = "";

    static {
        registerDefaultInstance(IntentExtra.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u003b\u0000\u0003\u0037\u0000", new Object[] {"value", "valueCase", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new IntentExtra();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
