/*
 * Declares extension field 148775752 on bbeg messages, typed as a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension148775752 {
    /**
     * Reading this extension from a bbeg that lacks it gives EmptyMessage.DEFAULT_INSTANCE, the
     * default passed here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 148775752, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension148775752() {}
}
