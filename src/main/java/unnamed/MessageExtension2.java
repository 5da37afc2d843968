/*
 * Declares a singular EmptyMessage-valued extension, field number 2 on message type avjr; when
 * unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension2 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avjr.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension2() {}
}
