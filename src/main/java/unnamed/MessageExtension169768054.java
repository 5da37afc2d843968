/*
 * Declares a singular EmptyMessage-valued extension, field number 169768054 on message type beps;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension169768054 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beps.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 169768054, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension169768054() {}
}
