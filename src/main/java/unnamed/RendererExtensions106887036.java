/*
 * Declares two extensions of bbeg, field numbers 106887036 and 106894322, each holding a single
 * EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class RendererExtensions106887036 {
    /**
     * Its distinct field number keeps this value apart from the other extension on the same bbeg.
     */
    public static final GeneratedExtension extension106887036 = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 106887036, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Unset on a bbeg, this reads as EmptyMessage.DEFAULT_INSTANCE, like its sibling.
     */
    public static final GeneratedExtension extension106894322 = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 106894322, FieldType.MESSAGE, EmptyMessage.class);

    private RendererExtensions106887036() {}
}
