/*
 * Declares extension field 373134779 on bbeg messages, a singular EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtension373134779 {
    /**
     * Reading it from a bbeg without the field gives EmptyMessage.DEFAULT_INSTANCE, the default
     * passed here.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 373134779, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtension373134779() {}
}
