/*
 * Declares a singular EmptyMessage-valued extension, field number 146 on message type avat; when
 * unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension146 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avat.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 146, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension146() {}
}
