/*
 * Declares field 50631000 of bbee as a singular EmptyMessage extension, empty when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension50631000 {
    /**
     * Register it in an extension registry, or parsing keeps this field as unknown.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbee.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50631000, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension50631000() {}
}
