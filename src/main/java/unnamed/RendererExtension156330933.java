/*
 * Declares extension field 156330933 on bbeg messages, holding one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension156330933 {
    /**
     * When the field is absent, getExtension returns EmptyMessage.DEFAULT_INSTANCE, the second
     * argument here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 156330933, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension156330933() {}
}
