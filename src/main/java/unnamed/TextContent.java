/*
 * A protobuf-lite message with no declared fields and no builder. Its dynamicMethod answers only
 * NEW_MUTABLE_INSTANCE and throws UnsupportedOperationException for every other request, including
 * requests for message info and for a parser.
 */
package unnamed;

import com.google.protobuf.*;

/** A formatted text, such as a subtitle. */
public final class TextContent extends GeneratedMessageLite {
    public static final TextContent DEFAULT_INSTANCE = new TextContent();

    static {
        registerDefaultInstance(TextContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextContent();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
