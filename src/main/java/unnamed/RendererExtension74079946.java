/*
 * Declares extension field 74079946 on bbeg messages, a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension74079946 {
    /**
     * An absent field reads as EmptyMessage.DEFAULT_INSTANCE; FieldType.MESSAGE makes the value a
     * nested message.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 74079946, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension74079946() {}
}
