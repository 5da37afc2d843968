/*
 * Declares a singular EmptyMessage-valued extension, field number 330586086 on message type azuf;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension330586086 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            azuf.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 330586086, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension330586086() {}
}
