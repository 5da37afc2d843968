package unnamed;

import com.google.protobuf.*;

/** The command message: click tracking params and the endpoint extensions it carries. */
public final class InnertubeCommand extends com.google.protobuf.ExtendableMessage {
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();
    public int bitField0_;
    public ByteString clickTrackingParams = ByteString.EMPTY;

    /** The endpoint extension's presence, under the name that some resolvers call. */
    public final boolean hasEndpoint(GeneratedExtension endpoint) {
        return hasExtension(endpoint);
    }

    /** The endpoint extension, under the name that some resolvers call. */
    public final Object getEndpoint(GeneratedExtension endpoint) {
        return getExtension(endpoint);
    }

    static {
        registerDefaultInstance(InnertubeCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100a\u0000", new Object[] {"bitField0_", "clickTrackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeCommand();
            case NEW_BUILDER:
                return new InnertubeCommandBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
