/*
 * Declares field 346458203 of benr as a singular EmptyMessage extension, read as the empty
 * instance when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension346458203 {
    /**
     * Register it in an extension registry, or parsing keeps this field as unknown.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            benr.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346458203, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension346458203() {}
}
