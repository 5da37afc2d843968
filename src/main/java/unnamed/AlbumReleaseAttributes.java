/*
 * Holds a lite protobuf message of two int fields. dynamicMethod makes a new empty message or a
 * new builder, and throws UnsupportedOperationException for any other request.
 */
package unnamed;

import com.google.protobuf.*;

/** An album release's attribute value (c), marked by bit 1 of b. */
public final class AlbumReleaseAttributes extends GeneratedMessageLite {
    public static final AlbumReleaseAttributes DEFAULT_INSTANCE = new AlbumReleaseAttributes();
    public int b;
    public int c;

    static {
        // Registering the default instance lets the protobuf runtime find it by class.
        registerDefaultInstance(AlbumReleaseAttributes.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumReleaseAttributes();
            case NEW_BUILDER:
                return new AlbumReleaseAttributesBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
