/*
 * Declares extension field 404376390 of bbeg, typed as one EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension404376390 {
    /**
     * An absent field reads as EmptyMessage.DEFAULT_INSTANCE; the null argument means no enum
     * mapping is involved.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 404376390, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension404376390() {}
}
