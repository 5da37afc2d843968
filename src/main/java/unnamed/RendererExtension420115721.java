/*
 * Declares extension field 420115721 on bbeg messages, holding a single EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension420115721 {
    /**
     * Field number 420115721 identifies the value on the wire; unset, it yields
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 420115721, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension420115721() {}
}
