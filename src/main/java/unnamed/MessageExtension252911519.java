/*
 * Declares a singular EmptyMessage-valued extension, field number 252911519 on message type beol;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension252911519 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beol.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 252911519, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension252911519() {}
}
