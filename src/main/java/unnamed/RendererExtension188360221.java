/*
 * Declares extension field 188360221 on bbeg messages, typed as a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension188360221 {
    /**
     * FieldType.MESSAGE with EmptyMessage.class makes the value a nested message; unset, it reads
     * as the default instance.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 188360221, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension188360221() {}
}
