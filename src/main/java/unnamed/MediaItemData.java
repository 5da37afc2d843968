package unnamed;

import com.google.protobuf.*;


/** What a media browser id holds: the command that plays the item. */
public final class MediaItemData extends GeneratedMessageLite {
    public static final MediaItemData DEFAULT_INSTANCE = new MediaItemData();
    public int presenceBits;
    public InnertubeCommand command;

    static {
        registerDefaultInstance(MediaItemData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaItemData();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
