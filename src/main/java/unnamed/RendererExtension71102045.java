/*
 * Declares extension field 71102045 of bbeg, holding a single EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension71102045 {
    /**
     * Reading it from a bbeg without the field gives EmptyMessage.DEFAULT_INSTANCE, the default
     * passed here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 71102045, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension71102045() {}
}
