/*
 * Declares a singular EmptyMessage-valued extension, field number 186810275 on message type awas;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension186810275 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            awas.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 186810275, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension186810275() {}
}
