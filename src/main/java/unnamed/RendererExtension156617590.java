/*
 * Declares extension field 156617590 of bbeg, a single message of type EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension156617590 {
    /**
     * The first argument names the containing type, bbeg; an unset field reads as
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 156617590, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension156617590() {}
}
