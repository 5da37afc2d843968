/*
 * A lite protobuf message that holds image URL strings. Its dynamicMethod answers only
 * NEW_MUTABLE_INSTANCE and NEW_BUILDER and throws UnsupportedOperationException for any other
 * request.
 */
package unnamed;

import com.google.protobuf.*;

/** Images of an entity: their URLs. */
public final class ImageDetails extends GeneratedMessageLite {
    public static final ImageDetails DEFAULT_INSTANCE = new ImageDetails();
    /**
     * Starts as an empty list, and writers replace it with mutableCopy before adding, as
     * ImageSet.toProto does.
     */
    public ProtobufList urls = emptyProtobufList();

    static {
        registerDefaultInstance(ImageDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageDetails();
            case NEW_BUILDER:
                return new ImageDetailsBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
