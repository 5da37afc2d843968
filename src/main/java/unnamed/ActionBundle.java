package unnamed;

import com.google.protobuf.*;

public final class ActionBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActionBundle DEFAULT_INSTANCE = new ActionBundle();
    public Object c;
    public boolean e;
    private int g;
    public int b = 0;
    public String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionBundle.class, DEFAULT_INSTANCE);
    }

    private ActionBundle() {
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
                Object[] objects = new Object[]{"c", "b", "g", "d", "e", ActionLabel.class, ActionItemMessage.class, ActionOptions.class, ActionHint.class, ActionTarget.class, ActionBadge.class, ActionTracking.class, ActionMenu.class, ActionDialog.class, ActionBanner.class, ActionPanel.class, ActionCommand.class, ActionPrompt.class, ActionNotice.class, ActionToast.class, ActionScope.class, ActionOverlay.class, ActionSummary.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0001\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000", objects);
            case 3:
                return new ActionBundle();
            case 4:
                return new ActionBundleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionBundle.class) {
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
