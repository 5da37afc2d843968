/*
 * Declares a singular message extension of avjr with field number 1, whose default and value type
 * are both EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class AlternateMessageExtension1 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avjr.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, EmptyMessage.class);

    private AlternateMessageExtension1() {}
}
