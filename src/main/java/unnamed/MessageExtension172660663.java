/*
 * Declares a singular EmptyMessage-valued extension, field number 172660663 on message type auun;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension172660663 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            auun.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 172660663, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension172660663() {}
}
