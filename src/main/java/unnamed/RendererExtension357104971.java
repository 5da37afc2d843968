/*
 * Declares extension field 357104971 on bbeg messages, typed as one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension357104971 {
    /**
     * When a bbeg lacks this field, getExtension returns EmptyMessage.DEFAULT_INSTANCE, passed
     * here as the default.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 357104971, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension357104971() {}
}
