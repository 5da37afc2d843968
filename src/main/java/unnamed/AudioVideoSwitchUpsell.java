package unnamed;

import com.google.protobuf.*;

/** What the audio/video switch offers to users without premium: a dialog, or a command that carries one. */
public final class AudioVideoSwitchUpsell extends GeneratedMessageLite {
    public static final AudioVideoSwitchUpsell DEFAULT_INSTANCE = new AudioVideoSwitchUpsell();
    public int bitField0_;
    public UpsellDialogHolder dialog;
    public InnertubeCommand command;

    static {
        registerDefaultInstance(AudioVideoSwitchUpsell.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0006\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0006\u1009\u0005", new Object[] {"bitField0_", "dialog", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioVideoSwitchUpsell();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
