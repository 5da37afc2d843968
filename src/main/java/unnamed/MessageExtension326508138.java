/*
 * Declares a singular EmptyMessage-valued extension, field number 326508138 on message type atrp;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension326508138 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            atrp.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 326508138, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension326508138() {}
}
