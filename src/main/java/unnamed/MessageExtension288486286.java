/*
 * Declares a singular EmptyMessage-valued extension, field number 288486286 on message type azuf;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension288486286 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            azuf.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 288486286, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension288486286() {}
}
