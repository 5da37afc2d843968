/*
 * Declares field 373186255 of belz as a singular EmptyMessage extension, read as the empty
 * instance when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension373186255 {
    /**
     * Register it in an extension registry, or parsing keeps this field as unknown.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            belz.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 373186255, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension373186255() {}
}
