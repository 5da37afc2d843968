/*
 * Declares extension field 301667256 on bbeg messages, holding one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension301667256 {
    /**
     * Unset on a bbeg, this extension yields EmptyMessage.DEFAULT_INSTANCE, the default value
     * given here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 301667256, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension301667256() {}
}
