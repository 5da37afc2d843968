/*
 * Declares a singular extension with field number 106944603 that adds an EmptyMessage to bbeg
 * messages; null means no enum map, since the field is a message.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension106944603 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 106944603, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension106944603() {}
}
