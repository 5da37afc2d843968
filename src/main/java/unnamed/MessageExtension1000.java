/*
 * Declares a singular EmptyMessage-valued extension, field number 1000 on message type bect; when
 * unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension1000 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bect.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension1000() {}
}
