/*
 * Declares extension field 58121298 on bbeg messages, typed as one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension58121298 {
    /**
     * The value is a nested EmptyMessage; unset on a bbeg, it reads as
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 58121298, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension58121298() {}
}
