package unnamed;

import com.google.protobuf.*;

/**
 * What the server tells of an offline collection: images (d, bit 2), release attribute number (e),
 * subtitle (f), release details (g), release type number (h) and track count (j, bit 512).
 */
public final class CollectionMetadata extends GeneratedMessageLite {
    public static final CollectionMetadata DEFAULT_INSTANCE = new CollectionMetadata();
    public int b;
    public ImageDetails d;
    public int e;
    public TextContent f;
    public String g = "";
    public int h;
    public int j;

    static {
        registerDefaultInstance(CollectionMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollectionMetadata();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
