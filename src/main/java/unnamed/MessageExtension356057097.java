/*
 * Declares field 356057097 of azuf as a singular EmptyMessage extension, read as the empty
 * instance when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension356057097 {
    /**
     * Register it in an extension registry, or parsing keeps this field as unknown.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            azuf.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 356057097, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension356057097() {}
}
