/*
 * Declares field 49399797 of bbee as a singular EmptyMessage extension, empty when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension49399797 {
    /**
     * Register it in an extension registry, or parsing keeps this field as unknown.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbee.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 49399797, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension49399797() {}
}
