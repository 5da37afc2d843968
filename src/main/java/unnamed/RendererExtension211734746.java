/*
 * Declares extension field 211734746 on bbeg messages, a single EmptyMessage value.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension211734746 {
    /**
     * Reading it from a bbeg without the field gives EmptyMessage.DEFAULT_INSTANCE, the default
     * passed here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 211734746, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension211734746() {}
}
