package unnamed;

import com.google.protobuf.*;

public final class FormattedText extends GeneratedMessageLite {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public String simpleText = "";

    static {
        registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"simpleText"});
            case NEW_MUTABLE_INSTANCE:
                return new FormattedText();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
