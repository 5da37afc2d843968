/*
 * Declares extension field 196999352 of bbeg, holding one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension196999352 {
    /**
     * Field number 196999352 identifies this extension on the wire; unset, it yields
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196999352, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension196999352() {}
}
