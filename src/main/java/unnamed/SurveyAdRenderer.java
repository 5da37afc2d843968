package unnamed;

import com.google.protobuf.*;

/** The renderer of one survey ad: its id (bit 0x800) and question. */
public final class SurveyAdRenderer extends GeneratedMessageLite {
    public static final SurveyAdRenderer DEFAULT_INSTANCE = new SurveyAdRenderer();
    public int bitField0;
    public String id = "";
    public String question = "";

    static {
        registerDefaultInstance(SurveyAdRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u000b\u0002\u1008\u0000", new Object[] {"bitField0", "id", "question"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyAdRenderer();
            case NEW_BUILDER:
                return new SurveyAdRendererBuilder();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
