/*
 * Declares a singular extension with field number 133765738 that adds an EmptyMessage to bbeg
 * messages; null means no enum map, since the field is a message.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension133765738 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 133765738, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension133765738() {}
}
