/*
 * Declares extension field 426981673 of bbeg, a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension426981673 {
    /**
     * When a bbeg lacks this field, getExtension returns EmptyMessage.DEFAULT_INSTANCE, the
     * default given here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 426981673, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension426981673() {}
}
