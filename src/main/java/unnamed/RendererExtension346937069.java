/*
 * Declares extension field 346937069 of bbeg, a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension346937069 {
    /**
     * Field number 346937069 tags the value on the wire; an absent field reads as
     * EmptyMessage.DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346937069, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension346937069() {}
}
