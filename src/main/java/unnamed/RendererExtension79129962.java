/*
 * Declares extension field 79129962 of bbeg, typed as one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension79129962 {
    /**
     * Field number 79129962 tags the value on the wire; unset, it yields
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 79129962, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension79129962() {}
}
