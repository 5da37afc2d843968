/*
 * Declares a singular EmptyMessage-valued extension, field number 216881973 on message type bbij;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension216881973 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbij.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 216881973, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension216881973() {}
}
