package unnamed;

import com.google.protobuf.*;

public final class AddSuggestionCommand extends GeneratedMessageLite {
    public static final AddSuggestionCommand DEFAULT_INSTANCE = new AddSuggestionCommand();
    public int bitField0_;
    public InnertubeCommand command;
    public InnertubeCommand followUpCommand;

    static {
        registerDefaultInstance(AddSuggestionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "command", "followUpCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new AddSuggestionCommand();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
