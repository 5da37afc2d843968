/*
 * Declares extension field 266982641 of bbeg, typed as a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension266982641 {
    /**
     * An absent field reads back as EmptyMessage.DEFAULT_INSTANCE; the null argument means no enum
     * mapping is involved.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 266982641, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension266982641() {}
}
