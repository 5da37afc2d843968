/*
 * Declares a singular EmptyMessage-valued extension, field number 160206468 on message type asyc;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension160206468 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asyc.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 160206468, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension160206468() {}
}
