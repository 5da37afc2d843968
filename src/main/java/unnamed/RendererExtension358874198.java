/*
 * Declares extension field 358874198 of bbeg, holding a single EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension358874198 {
    /**
     * The value is a nested EmptyMessage; unset, it reads back as EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 358874198, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension358874198() {}
}
