package unnamed;

import com.google.protobuf.*;

/**
 * The player settings that a player response carries.
 */
public final class PlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public int bitField0;
    public PlaybackOptions playbackOptions;
    public StreamingOptions streamingOptions;
    public int param86;
    public int param90;
    public int param93;
    public int param247;
    public int param392;
    public int param400;
    public int param407;
    public int param439;
    public int param442;
    public int param704;
    public int param736;
    public int param746;
    public int param832;
    public int param868;
    public boolean param106;
    public boolean param236;
    public boolean param389;
    public boolean param390;
    public boolean param391;
    public boolean param742;
    public boolean param743;
    public boolean param744;
    public boolean param745;
    public boolean param921;
    public boolean param922;
    public boolean param923;

    static {
        registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0001\u0001\u001c\u0000\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007",
                        new Object[] {"bitField0", "playbackOptions", "streamingOptions", "param86", "param90", "param93", "param247", "param392", "param400", "param407", "param439", "param442", "param704", "param736", "param746", "param832", "param868", "param106", "param236", "param389", "param390", "param391", "param742", "param743", "param744", "param745", "param921", "param922", "param923"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfig();
            case NEW_BUILDER:
                return new PlayerConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
