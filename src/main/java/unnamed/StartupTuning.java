package unnamed;

import com.google.protobuf.*;

/**
 * How the player starts playback.
 */
public final class StartupTuning extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartupTuning DEFAULT_INSTANCE = new StartupTuning();
    public int bitField0;
    public int primary;
    public int secondary;
    public int base;
    public int step;
    public int mode;
    public int window;
    public int lowMark;
    public int highMark;
    public int percent;
    public int initialWindow;
    public int resumeWindow;
    public int minRetries;
    public int maxRetries;
    public int priority;
    public int delay;
    public int timeout;
    public int param864;
    public boolean extended;

    static {
        registerDefaultInstance(StartupTuning.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0000\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0007",
                        new Object[] {"bitField0", "primary", "secondary", "base", "step", "mode", "window", "lowMark", "highMark", "percent", "initialWindow", "resumeWindow", "minRetries", "maxRetries", "priority", "delay", "timeout", "param864", "extended"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupTuning();
            case NEW_BUILDER:
                return new StartupTuningBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
